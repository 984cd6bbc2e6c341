package events;

/**
 * 事件分发。No part of the app subscribes to the events posted here (InitEvent), so a post reaches no one.
 */
public class EventDispatcher {

    public static void post(Object event) {
    }
}
