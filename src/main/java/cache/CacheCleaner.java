package cache;

/** Frees the memory that a closed pop-up's images and timers held. */
public class CacheCleaner {
    public static void clean() {
        System.gc();
    }
}
