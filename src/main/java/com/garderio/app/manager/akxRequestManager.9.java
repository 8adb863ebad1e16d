package com.garderio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.akxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class akxRequestManager extends akxBaseRequestManager {
    // Join point descriptors for the request methods; the request itself is built and sent by RequestAspect.
    private static JoinPoint.StaticPart initialStaticPart = null;
    /**
     * Each method passes its own StaticPart field. A StaticPart describes one method signature, so
     * reusing another method's field would describe the wrong method and parameter list to the
     * aspect.
     */
    private static JoinPoint.StaticPart seckillStaticPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart = null;
    private static JoinPoint.StaticPart meituanSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart loginPageCfgStaticPart = null;
    private static JoinPoint.StaticPart selectedBannerStaticPart = null;
    private static JoinPoint.StaticPart elemaShopListStaticPart = null;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart = null;
    private static JoinPoint.StaticPart getListGroupStaticPart = null;
    private static JoinPoint.StaticPart sendMessageStaticPart = null;
    private static JoinPoint.StaticPart sendSnsStaticPart = null;
    private static JoinPoint.StaticPart detectPlatformStaticPart = null;
    private static JoinPoint.StaticPart getShareDetailStaticPart = null;
    private static JoinPoint.StaticPart eyePopupStaticPart = null;
    private static JoinPoint.StaticPart comSearchStaticPart = null;
    private static JoinPoint.StaticPart activityNewUrlStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart = null;
    private static JoinPoint.StaticPart ksFullSearchStaticPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart vipListStaticPart = null;
    private static JoinPoint.StaticPart getListTodayTopStaticPart = null;
    private static JoinPoint.StaticPart dyFullSearchStaticPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgStaticPart = null;
    private static JoinPoint.StaticPart diywordsStaticPart = null;
    private static JoinPoint.StaticPart appCfgStaticPart = null;
    private static JoinPoint.StaticPart commonCfgStaticPart = null;
    private static JoinPoint.StaticPart getDYRankListStaticPart = null;
    private static JoinPoint.StaticPart hotSearchStaticPart = null;
    private static JoinPoint.StaticPart customOrderNumStaticPart = null;
    private static JoinPoint.StaticPart getCdkStaticPart = null;
    private static JoinPoint.StaticPart cateListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListStaticPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlStaticPart = null;
    private static JoinPoint.StaticPart newGoodsInfoListStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkCateStaticPart = null;
    private static JoinPoint.StaticPart getListRankHdkStaticPart = null;
    private static JoinPoint.StaticPart keywordDirectStaticPart = null;
    private static JoinPoint.StaticPart shareCfgStaticPart = null;

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@com.commonlib.annotation.Query("key") String key, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP takes an Object[]. Join point arguments are
        // positional, so the array must follow the parameter order exactly, with the callback
        // last. Both this and target are null because the methods are static.
        JoinPoint point = Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@com.commonlib.annotation.Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // makeJP has a two-argument overload, so no array is built here. The int still has to be
        // boxed by Conversions.intObject because the arguments are Objects.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@com.commonlib.annotation.Query("platform_id") int platform_id, @com.commonlib.annotation.Query("city_id") String city_id, @com.commonlib.annotation.Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed; city_id and cat0_id are Strings, in parameter order.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@com.commonlib.annotation.Query("city_id") String city_id, @com.commonlib.annotation.Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is an int and is boxed after city_id.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int for this endpoint but a String in every other meituan call, so it is boxed
     * before being packed.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@com.commonlib.annotation.Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@com.commonlib.annotation.Query("platform_id") int platform_id, @com.commonlib.annotation.Query("cat0_id") String cat0_id, @com.commonlib.annotation.Query("lng") double lng, @com.commonlib.annotation.Query("lat") double lat, @com.commonlib.annotation.Query("sort_type") String sort_type, @com.commonlib.annotation.Query("key_words") String key_words, @com.commonlib.annotation.Query("upper") String upper, @com.commonlib.annotation.Query("lower") String lower, @com.commonlib.annotation.Query("city_id") String city_id, @com.commonlib.annotation.Query("cat1_id") String cat1_id, @com.commonlib.annotation.Query("region_id") String region_id, @com.commonlib.annotation.Query("radii") String radii, @com.commonlib.annotation.Query("deal_type") String deal_type, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // This array has 16 entries that must line up one-to-one with the 16 parameters. Swapping
        // two String entries, such as upper and lower or city_id and region_id, still compiles but
        // sends each value under the wrong key. lng and lat are boxed as Double and page and
        // pagesize as Integer.
        JoinPoint point = Factory.makeJP(meituanSearchStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii,
                deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@com.commonlib.annotation.Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments, so the two-argument makeJP overload is used. The value is sent under the
        // key "xx".
        JoinPoint point = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@com.commonlib.annotation.Query("platform_id") int platform_id, @com.commonlib.annotation.Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments need the array form; platform_id is boxed.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The eight entries follow the parameter order: the int values platform_id, os and page are
     * boxed with intObject, and lng and lat with doubleObject.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@com.commonlib.annotation.Query("platform_id") int platform_id, @com.commonlib.annotation.Query("city_id") String city_id, @com.commonlib.annotation.Query("show_id") String show_id, @com.commonlib.annotation.Query("os") int os, @com.commonlib.annotation.Query("lng") double lng, @com.commonlib.annotation.Query("lat") double lat, @com.commonlib.annotation.Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six entries in parameter order: lng and lat are boxed as Double, and shop_ids goes in as the
     * single String it was given.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@com.commonlib.annotation.Query("platform_id") int platform_id, @com.commonlib.annotation.Query("cat0_id") String cat0_id, @com.commonlib.annotation.Query("shop_ids") String shop_ids, @com.commonlib.annotation.Query("lng") double lng, @com.commonlib.annotation.Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPageCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@com.commonlib.annotation.Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(selectedBannerStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Coordinates go out under "longitude" and "latitude" here, whereas the meituan endpoints use
     * "lng" and "lat".
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@com.commonlib.annotation.Query("keyword") String keyword, @com.commonlib.annotation.Query("material_id") String material_id, @com.commonlib.annotation.Query("request_id") String request_id, @com.commonlib.annotation.Query("longitude") double longitude, @com.commonlib.annotation.Query("latitude") double latitude, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopListStaticPart, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(elemaShopTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@com.commonlib.annotation.Query("id") String taoBaoId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(eyePopupStaticPart, null, null, taoBaoId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@com.commonlib.annotation.Query("keyword") String keyword, @com.commonlib.annotation.Query("is_coupon") int is_coupon, @com.commonlib.annotation.Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is boxed with intObject; keyword and request_id go in as Strings.
        JoinPoint point = Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@com.commonlib.annotation.Query("activity_id") String activity_id, @com.commonlib.annotation.Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is an int flag and is boxed before being packed.
        JoinPoint point = Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name starts with a capital G while its StaticPart field does not; callers must
     * use the capitalized name.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@com.commonlib.annotation.Query("shop_id") String shop_id, @com.commonlib.annotation.Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The paging key here is "page_size"; other endpoints use "pagesize". Each endpoint's keys are
     * separate literal strings, so they cannot be unified without changing what is sent.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@com.commonlib.annotation.Query("keyword") String keyword, @com.commonlib.annotation.Query("sort_type") int sort_type, @com.commonlib.annotation.Query("page_size") int page_size, @com.commonlib.annotation.Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // sort_type and page_size are boxed; the callback stays last in the array.
        JoinPoint point = Factory.makeJP(ksFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@com.commonlib.annotation.Query("sort_type") int sort_type, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // All three int parameters are boxed; request_id is passed as a String.
        JoinPoint point = Factory.makeJP(getPddTopGoodsListStaticPart, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@com.commonlib.annotation.Query("channel_type") int channel_type, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("request_id") String request_id, @com.commonlib.annotation.Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // is_list is the fifth entry and follows request_id, matching the parameter order.
        JoinPoint point = Factory.makeJP(vipListStaticPart, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@com.commonlib.annotation.Query("elite_id") String elite_id, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // elite_id is a String, followed by the boxed page and pagesize.
        JoinPoint point = Factory.makeJP(getListTodayTopStaticPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses the key "requestId", while the other searches use "request_id".
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@com.commonlib.annotation.Query("keyword") String keyword, @com.commonlib.annotation.Query("sort") int sort, @com.commonlib.annotation.Query("pagesize") int pagesize, @com.commonlib.annotation.Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // sort and pagesize are boxed; keyword and requestId are passed as Strings.
        JoinPoint point = Factory.makeJP(dyFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    public static void fetchJson(String url, com.commonlib.model.net.OkBaseHttpImpl.ReadJsonListener listener) {
        com.commonlib.model.net.OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url), listener);
    }

    //获取商品公共配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsInfoCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(diywordsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取app配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(appCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取app公共配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commonCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@com.commonlib.annotation.Query("cid") String cid, @com.commonlib.annotation.Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
        // list_type is boxed; cid goes in as a String.
        JoinPoint point = Factory.makeJP(getDYRankListStaticPart, null, null, new Object[]{cid, Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(hotSearchStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderNumStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@com.commonlib.annotation.Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback, so the two-argument makeJP overload applies.
        JoinPoint point = Factory.makeJP(getCdkStaticPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cateListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@com.commonlib.annotation.Query("cate_id") String cate_id, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // cate_id is a String, followed by the boxed page and pagesize.
        JoinPoint point = Factory.makeJP(disclosureGoodsListStaticPart, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@com.commonlib.annotation.Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is an int for this endpoint but a String in getShareDetail and selectedBanner; the
     * boxing must match the declared parameter type.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@com.commonlib.annotation.Query("type") int type, @com.commonlib.annotation.Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(disclosureGetUrlStaticPart, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListRankHdkCateStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@com.commonlib.annotation.Query("cate_id") String cate_id, @com.commonlib.annotation.Query("sort_id") String sort_id, @com.commonlib.annotation.Query("page") int page, @com.commonlib.annotation.Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Both ids are Strings; only page and pagesize need boxing.
        JoinPoint point = Factory.makeJP(getListRankHdkStaticPart, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@com.commonlib.annotation.Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(keywordDirectStaticPart, null, null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shareCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pagesize are Strings here, unlike the int paging parameters elsewhere, so they go
     * into the array unboxed. Callers pass the page numbers as text.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@com.commonlib.annotation.Query("group_type") String group_type, @com.commonlib.annotation.Query("status") String status, @com.commonlib.annotation.Query("page") String page, @com.commonlib.annotation.Query("pagesize") String pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListGroupStaticPart, null, null, new Object[]{group_type, status, page, pagesize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@com.commonlib.annotation.Query("message_json") String message_json, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sendMessageStaticPart, null, null, message_json, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@com.commonlib.annotation.Query("img_url") String img_url, @com.commonlib.annotation.Query("desc") String desc, @com.commonlib.annotation.Query("comment_list") String comment_list, SimpleHttpCallback simpleHttpCallback) {
        // All three values are Strings, but there are more than two arguments, so the array form
        // is still required.
        JoinPoint point = Factory.makeJP(sendSnsStaticPart, null, null, new Object[]{img_url, desc, comment_list, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@com.commonlib.annotation.Query("content") String content, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(detectPlatformStaticPart, null, null, content, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both values are Strings, so the array holds them as given, followed by the callback.
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@com.commonlib.annotation.Query("type") String type, @com.commonlib.annotation.Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShareDetailStaticPart, null, null, new Object[]{type, origin_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int i, List<String> list);
    }
}
