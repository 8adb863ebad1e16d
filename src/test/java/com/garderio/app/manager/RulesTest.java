/*
 * Checks the shared rules behind the request methods: the excludeZero and allowNull flags,
 * per-module base URLs, and the error paths for a non-2xx status, a closed port, an unset host and
 * a bad fetchJson URL. Several tests swap the base class's dispatcher or properties; its
 * stopServer clears both properties after each test.
 */
package com.garderio.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

import org.junit.Test;

/** The rules that every request method rests on: the @Query flags, the module, and the failures. */
public class RulesTest extends RequestTestBase {
    @Test
    public void excludeZeroLeavesOutOnlyAZeroOfItsOwnParameter() throws Exception {
        Recorder zero = new Recorder();
        // num at 0 is dropped by excludeZero while use_score=0 is still sent, and the later zero
        // arguments send nothing either.
        akxRequestManager.customOrderConfirm("a1", "g2", 0, "k3", "r", 0, 0, 0, 0, 0, zero);
        expect(zero, "/app/api/shop_order/confirmOrder", "address_id=a1", "id=g2", "sku_id=k3", "remarks=r", "use_score=0");
        Recorder two = new Recorder();
        // With num at 2, the field reappears between id and sku_id, in its parameter's place.
        akxRequestManager.customOrderConfirm("a1", "g2", 2, "k3", "r", 0, 0, 0, 0, 0, two);
        expect(two, "/app/api/shop_order/confirmOrder", "address_id=a1", "id=g2", "num=2", "sku_id=k3", "remarks=r", "use_score=0");
    }

    @Test
    public void nullIsSentEmptyOnlyWithAllowNull() throws Exception {
        Recorder search = new Recorder();
        // A null request_id is sent as an empty value because of allowNull.
        akxRequestManager.searchTB("shoes", 1, "m", 2, 1, 0, "10", "99", 3, 1, null, 1, search);
        expect(search, "/app/api/goods/FullSearch", "keyword=shoes", "sort=1", "model=m", "page=2", "is_coupon=1",
                "forceUpdate=0", "start_price=10", "end_price=99", "type=3", "need_free_shipment=1", "request_id=", "is_list=1");
        Recorder login = new Recorder();
        // A null password is left out entirely, key and all.
        akxRequestManager.login("86", "13800000000", null, login);
        expect(login, "/app/api/user/login", "iso=86", "mobile=13800000000");
    }

    @Test
    public void moduleChoosesItsOwnBaseUrl() throws Exception {
        try (MockWebServer agent = new MockWebServer()) {
            agent.enqueue(new MockResponse().setBody("agent answer"));
            // Only the agent property moves; api.host still points at the main server, so each
            // module must reach its own server.
            System.setProperty("api.host.MODULE_AGENT", agent.url("/back").toString());
            Recorder agentCall = new Recorder();
            akxRequestManager.getAgentLevelList(agentCall);
            assertEquals("/back/api/user/levelList", agent.takeRequest(5, TimeUnit.SECONDS).getPath());
            assertEquals("agent answer", agentCall.await().text);
            Recorder plain = new Recorder();
            akxRequestManager.sleepSetting(plain);
            take("/app/api/game_sleep/setting");
            plain.assertAnswered("/app/api/game_sleep/setting");
            // One request on each server shows that neither call used the other's base URL.
            assertEquals(1, agent.getRequestCount());
            assertEquals(1, server.getRequestCount());
        }
    }

    @Test
    public void aNon2xxAnswerReachesErrorWithItsStatus() throws Exception {
        // The echoing dispatcher is replaced so that the queued 500 is served instead.
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Recorder recorder = new Recorder();
        akxRequestManager.appCfg(recorder);
        recorder.await();
        assertFalse(recorder.succeeded);
        assertEquals(500, recorder.code);
        assertEquals("down", recorder.text);
    }

    @Test
    public void noConnectionOrNoUrlReachesErrorOnce() throws Exception {
        int port;
        // Binding to port 0 gets a free port; closing the socket leaves nothing listening there,
        // so the connection is expected to fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + port);
        Recorder closed = new Recorder();
        akxRequestManager.appCfg(closed);
        // The property is cleared only after the first call has started, since the URL is built
        // during the call; the second call finds no property and fails before sending.
        System.clearProperty("api.host");
        Recorder unset = new Recorder();
        akxRequestManager.appCfg(unset);
        for (Recorder recorder : new Recorder[]{closed, unset}) {
            recorder.await();
            // The pause lets any second answer arrive before calls is checked.
            Thread.sleep(100);
            assertFalse(recorder.succeeded);
            assertEquals(-1, recorder.code);
            assertEquals(1, recorder.calls);
        }
    }

    @Test
    public void fetchJsonFailsOnNoUrlAndOnANon2xxAnswer() throws Exception {
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(404));
        // A null URL, an empty one and a 404 must each reach onFailure with no json.
        for (String url : new String[]{null, "", server.url("/missing.json").toString()}) {
            JsonRecorder listener = new JsonRecorder();
            akxRequestManager.fetchJson(url, listener);
            assertNull(url, listener.await().json);
            assertTrue(url, listener.failure != null);
        }
    }
}
