package app.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.ApiClient;
import app.home.ApiConfig;
import app.home.UserCoinManager;
import appserver.ServerRule;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

/**
 * The common library's network service, as the app's start registers it: the server's model, ext
 * and refusals through HttpRequest's response check.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** Each callback as a line: "success model", "ext coin", "finish ok", "error text". */
    private static IQfqNetworkService.IQfqNetworkCallback into(List<String> events) {
        return new IQfqNetworkService.IQfqNetworkCallback() {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("success " + model);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                events.add("ext " + ext.optInt("coin"));
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }

            @Override
            public void onError(String error) {
                events.add("error " + error);
            }
        };
    }

    private static List<String> post(String path) {
        List<String> events = new ArrayList<>();
        QfqService.getInstance().getNetworkService().post(ApiConfig.getV2Url(), path, null, into(events));
        ServerRule.await(() -> events.contains("finish true") || events.contains("finish false"));
        return events;
    }

    @Test
    public void serverAnswersAndRefusalsReachTheLibrary() {
        List<String> gift = post("Home/DoFirst");
        assertEquals("[ext 3000, success {\"coin\":3000}, finish true]", gift.toString());
        assertEquals(3000, UserCoinManager.getInstance().getCoin());
        assertEquals("[error 新人奖励已领取, finish false]", post("Home/DoFirst").toString());
    }

    /** A statuscode without an error text, or a status that is no number, is a server error too. */
    @Test
    public void otherErrorShapesAreFailures() throws Exception {
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().endsWith("code") ? "{\"statuscode\":500}"
                    : "{\"status\":\"busy\",\"msg\":\"稍后再试\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        other.start();
        System.setProperty(ApiClient.SERVER_PROPERTY, "http://" + other.getAddress().getHostString() + ":" + other.getAddress().getPort());
        try {
            assertEquals("[error , finish false]", post("code").toString());
            assertEquals("[error 稍后再试, finish false]", post("status").toString());
        } finally {
            other.stop(0);
        }
    }
}
