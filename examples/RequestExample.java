// Calls six requests of akxRequestManager against the stand-in API server (stubs/ApiServer.java)
// on this machine, prints each answer as it comes, and exits when all six have answered.
// Run: see README.md.

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.garderio.app.manager.akxRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample {
    /**
     * One count per request started in main; each callback counts down exactly once, on success or
     * on error, so the latch reaches zero only after all six have answered.
     */
    static final CountDownLatch answers = new CountDownLatch(6);

    /**
     * Each answer is printed under the given name, so output from requests that answer in any
     * order can still be told apart.
     */
    static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(name + ": " + result);
                answers.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " failed (" + code + "): " + msg);
                answers.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + args[0];
        // Both base URLs must be set before the first request, because the request aspect reads
        // them as each request is built; the agent module gets the /agent prefix.
        System.setProperty("api.host", base);
        System.setProperty("api.host.MODULE_AGENT", base + "/agent");
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8});

        akxRequestManager.appCfg(print("appCfg"));
        akxRequestManager.login("86", "13800000000", "secret", print("login"));
        akxRequestManager.searchTB("running shoes", 1, "", 1, 0, 0, "", "", 0, 0, null, 1, print("searchTB"));
        akxRequestManager.getAgentFansList("", 1, "bo", "", "", "", "2026-12-01", 0, "1", "", "", print("getAgentFansList"));
        akxRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        akxRequestManager.fetchJson(base + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("fetchJson: " + json);
                answers.countDown();
            }

            @Override
            public void onFailure(String msg) {
                System.out.println("fetchJson failed: " + msg);
                answers.countDown();
            }
        });
        // Exit status is 0 only if all six answered within 30 seconds, and 1 otherwise.
        boolean all = answers.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }
}
