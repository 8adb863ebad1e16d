/*
 * Drives request methods of akxRequestManager one at a time with hand-picked arguments. Through
 * expect, it checks that exactly one POST reaches the expected path with the expected fields in
 * parameter order, and that the callback got the server's echo of that path. Distinct argument
 * values make each key's pairing visible, and the zeros kept in several lists show parameters that
 * have no excludeZero. fetchJson alone is checked as a GET to a full URL.
 */
package com.garderio.app.manager;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/** One test per job of ../shared/JOBS.md, through the job's bold method. */
public class JobsTest extends RequestTestBase {
    /**
     * JUnit builds a new test instance for each test method, so each test starts with an
     * unanswered Recorder.
     */
    private final Recorder recorder = new Recorder();

    @Test
    public void appCfg() throws Exception {
        akxRequestManager.appCfg(recorder);
        // No fields are expected: an empty form body splits into one empty string, which fields()
        // skips.
        expect(recorder, "/app/api/setting/appCfg");
    }

    @Test
    public void login() throws Exception {
        akxRequestManager.login("86", "13800000000", "secret", recorder);
        // login's three fields follow its parameter order: iso, mobile, then password.
        expect(recorder, "/app/api/user/login", "iso=86", "mobile=13800000000", "password=secret");
    }

    @Test
    public void editUserInfo() throws Exception {
        akxRequestManager.editUserInfo("a.png", "ann", "Ann", "hello", "wx1", recorder);
        expect(recorder, "/app/api/user/profile", "avatar=a.png", "username=ann", "nickname=Ann", "bio=hello", "wechat_id=wx1");
    }

    @Test
    public void commodityList() throws Exception {
        akxRequestManager.commodityList(7, 2, 20, recorder);
        // Ints are sent as their decimal text, in parameter order: sector_id, page, pagesize.
        expect(recorder, "/app/api/index/sector", "sector_id=7", "page=2", "pagesize=20");
    }

    @Test
    public void searchTB() throws Exception {
        akxRequestManager.searchTB("shoes", 1, "m", 2, 1, 0, "10", "99", 3, 1, "r9", 1, recorder);
        // forceUpdate=0 is still sent, so that parameter has no excludeZero.
        expect(recorder, "/app/api/goods/FullSearch", "keyword=shoes", "sort=1", "model=m", "page=2", "is_coupon=1",
                "forceUpdate=0", "start_price=10", "end_price=99", "type=3", "need_free_shipment=1", "request_id=r9", "is_list=1");
    }

    @Test
    public void getGoodsCommentList() throws Exception {
        akxRequestManager.getGoodsCommentList("g42", recorder);
        expect(recorder, "/app/api/goods/getGoodsComment", "origin_id=g42");
    }

    @Test
    public void getDYRankList() throws Exception {
        akxRequestManager.getDYRankList("c3", 2, recorder);
        // cid is passed as a string and list_type as an int; both arrive as plain text.
        expect(recorder, "/app/api/douyin/getListRank", "cid=c3", "list_type=2");
    }

    @Test
    public void collect() throws Exception {
        akxRequestManager.collect(1, 2, "g42", 3, "s1", "q1", recorder);
        // The fourth argument goes out under the key type_new, not type.
        expect(recorder, "/app/api/collect/collect", "is_collect=1", "goods_source=2", "origin_id=g42", "type_new=3",
                "supplier_code=s1", "search_id=q1");
    }

    @Test
    public void commoditySharePics() throws Exception {
        akxRequestManager.commoditySharePics("g42", 2, "m", 1, 0, "a7", "q", recorder);
        // encode=0 is sent, so zero is an accepted value for that key.
        expect(recorder, "/app/api/share/SharePicNew", "num_iid=g42", "type=2", "model=m", "forceUpdate=1", "encode=0",
                "activityId=a7", "qr_type=q");
    }

    @Test
    public void newTeamFansList() throws Exception {
        // The level filters are strings and page is an int, yet all of them reach the body as
        // plain text in the same form.
        akxRequestManager.newTeamFansList("1", "bo", "2026-12", "u5", "2", "3", 4, recorder);
        expect(recorder, "/app/api/team_fans/fansList", "fansLevel=1", "search=bo", "time=2026-12", "uid=u5", "level=2",
                "user_type=3", "page=4");
    }

    @Test
    public void withdraw() throws Exception {
        // money is a String, so "12.50" keeps its trailing zero; a double 12.50 would be sent as
        // 12.5 by String.valueOf.
        akxRequestManager.withdraw(1, "12.50", recorder);
        expect(recorder, "/app/api/user/withdraw", "type=1", "money=12.50");
    }

    @Test
    public void orderList() throws Exception {
        akxRequestManager.orderList("paid", 1, 2, "sn9", "2026-12-01", recorder);
        expect(recorder, "/app/api/order/OrderList", "status=paid", "page=1", "type_big=2", "order_sn=sn9", "order_time=2026-12-01");
    }

    @Test
    public void liveCartAdd() throws Exception {
        akxRequestManager.liveCartAdd(1, "g42", "k1", "a3", 2, 5, recorder);
        expect(recorder, "/app/api/seller/cartAdd", "goods_type=1", "goods_id=g42", "sku_id=k1", "anchor_id=a3", "source=2", "num=5");
    }

    @Test
    public void unionOrderList() throws Exception {
        akxRequestManager.unionOrderList(1, 2, 0, "done", 3, 10, recorder);
        // is_refund=0 is sent rather than dropped.
        expect(recorder, "/app/api/seller/unionOrderList", "goods_type=1", "view_type=2", "is_refund=0", "order_status=done",
                "page=3", "pagesize=10");
    }

    @Test
    public void applyRefund() throws Exception {
        akxRequestManager.applyRefund("og1", 2, "received", "r4", "9.90", "back", 1, "broken", "v.png", recorder);
        // All nine arguments before the callback are sent, in order.
        expect(recorder, "/app/api/seller/applyRefund", "order_goods_id=og1", "refund_type=2", "cargo_status=received", "reason_id=r4",
                "refund_money=9.90", "refund_way=back", "refund_shipping=1", "describe=broken", "vouchers=v.png");
    }

    @Test
    public void alibbUploadRefundVoucher() throws Exception {
        // Any File argument turns the body into multipart; fields() renders the file part as
        // key=@filename:content.
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "image bytes");
        akxRequestManager.alibbUploadRefundVoucher(file, recorder);
        expect(recorder, "/app/api/alimarket/uploadRefundVoucher", "imageData=@" + file.getName() + ":image bytes");
    }

    @Test
    public void editAddressInfo() throws Exception {
        akxRequestManager.editAddressInfo("a1", "Li", "138", 11, "P", 12, "C", 13, "D", 14, "T", "Road 1", "100000", "010", 1, "home", recorder);
        expect(recorder, "/app/api/user_address/add", "id=a1", "consigner=Li", "mobile=138", "province_id=11", "province=P",
                "city_id=12", "city=C", "district_id=13", "district=D", "town_id=14", "town=T", "address=Road 1",
                "zip_code=100000", "area_code=010", "is_default=1", "tag=home");
        // A second Recorder is needed because the first has already counted down; take returns
        // requests in arrival order, so the add is checked before the delete is sent.
        Recorder deleted = new Recorder();
        akxRequestManager.delAddress("a1", deleted);
        expect(deleted, "/app/api/user_address/del", "id=a1");
    }

    @Test
    public void activityOrderPay() throws Exception {
        akxRequestManager.activityOrderPay("a1", "g2", 3, "k4", "ag5", "og6", "fast", 0, "19.90", "pw", 2, recorder);
        // use_score=0 is kept here as well, between remarks and money.
        expect(recorder, "/app/api/seller/activityOrderPay", "address_id=a1", "id=g2", "num=3", "sku_id=k4", "activity_goods_id=ag5",
                "order_group_id=og6", "remarks=fast", "use_score=0", "money=19.90", "pay_password=pw", "payment_type=2");
    }

    @Test
    public void liveFixedLive() throws Exception {
        // A long is sent as its decimal digits, with no L suffix.
        akxRequestManager.liveFixedLive(1781600000L, "c.png", "Show", recorder);
        expect(recorder, "/app/api/live/fixedLive", "fixedtime=1781600000", "cover_image_url=c.png", "name=Show");
    }

    @Test
    public void meituanSearch() throws Exception {
        akxRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "2", "noodles", "50", "5", "110", "c1", "r1", "3000", "d", 1, 20, recorder);
        // Doubles go through String.valueOf, so 116.4 and 39.9 arrive unchanged.
        expect(recorder, "/app/api/meituan_dist/search", "platform_id=1", "cat0_id=c0", "lng=116.4", "lat=39.9", "sort_type=2",
                "key_words=noodles", "upper=50", "lower=5", "city_id=110", "cat1_id=c1", "region_id=r1", "radii=3000",
                "deal_type=d", "page=1", "pagesize=20");
    }

    @Test
    public void smsSend() throws Exception {
        akxRequestManager.smsSend("level", "2", 8, recorder);
        // tpl_id is an int, while the filter key and value are strings.
        expect(recorder, "/app/api/mkt_user_sms/send", "filter_key=level", "filter_value=2", "tpl_id=8");
    }

    @Test
    public void collegeArticleList() throws Exception {
        akxRequestManager.collegeArticleList("c1", "2", "1", 3, 10, "tips", recorder);
        // The keys differ from commodityList's: page_size here, pagesize there.
        expect(recorder, "/app/api/article/getList", "category_id=c1", "type=2", "is_topping=1", "page=3", "page_size=10", "title=tips");
    }

    @Test
    public void getAgentFansList() throws Exception {
        akxRequestManager.getAgentFansList("f1", 2, "bo", "3", "4", "5", "2026-01-01", 1, "1", "0", "1", recorder);
        // This method has a module, so it reaches the /agent prefix; the bracketed keys arrive
        // urlencoded, and fields() decodes them back.
        expect(recorder, "/agent/api/user/fansList", "fans_id=f1", "page=2", "keywords=bo", "agent_level=3", "team_level_id=4",
                "level_id=5", "start_time=2026-01-01", "sort=1", "cp[is_effective]=1", "ue[is_active]=0", "ue[is_new]=1");
    }

    @Test
    public void walkReporting() throws Exception {
        akxRequestManager.walkReporting("6000", recorder);
        // The step count is passed as a string, so the test hands over text rather than a number.
        expect(recorder, "/app/api/game_walk/reporting", "step_nums=6000");
    }

    @Test
    public void exchCoupon() throws Exception {
        akxRequestManager.exchCoupon("p1", "android", "tb", recorder);
        expect(recorder, "/app/api/market/exchCoupon", "product_id=p1", "os=android", "plat=tb");
    }

    @Test
    public void sendSns() throws Exception {
        akxRequestManager.sendSns("i.png", "new in", "[\"hi\"]", recorder);
        // The JSON text in comment_list survives urlencoding and decoding unchanged.
        expect(recorder, "/app/api/mac_wechat/sendSns", "img_url=i.png", "desc=new in", "comment_list=[\"hi\"]");
    }

    @Test
    public void customAdTask() throws Exception {
        akxRequestManager.customAdTask("g42", 2, recorder);
        // customAdTask uses the same type_new key as collect.
        expect(recorder, "/app/api/custom_ad/task", "goods_id=g42", "type_new=2");
    }

    @Test
    public void fetchJson() throws Exception {
        JsonRecorder listener = new JsonRecorder();
        // fetchJson takes a full URL rather than a base property plus a path.
        akxRequestManager.fetchJson(server.url("/cfg.json").toString(), listener);
        // take() would assert a POST, so the request is taken directly to check that fetchJson
        // sends a GET.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg.json", request.getPath());
        // The listener gets the raw body, here {"answer":"/cfg.json"}.
        assertEquals(answerTo("/cfg.json"), listener.await().json);
    }
}
