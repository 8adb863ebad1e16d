package com.garderio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.akxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求封装类，请求由 RequestAspect 拦截处理
 */
public class akxRequestManager extends akxBaseRequestManager {


    /**
     * 邀请分享图
     *
     * @param type        类型
     * @param forceUpdate 是否强制更新
     * @param encode      是否混淆
     * @param callback    网络请求结果回调
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate")String forceUpdate,
                                       @Query("encode") String encode,SimpleHttpCallback callback) {
        // This is a static method, so the this and target arguments are both null. The array lists
        // the arguments in parameter order with callback last. forceUpdate and encode are Strings
        // on this endpoint, so nothing is boxed.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint,
                null, null, new Object[]{type,forceUpdate, encode, callback});
        // Per the class comment, all request work happens in RequestAspect. This method only
        // packages its arguments into a join point and hands it over.
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }


    /**
     * 商品分享图
     * @param numIid 商品id
     * @param supplierCode 供应商code
     * @param type 图片类型
     * @param model 商品来源
     * @param forceUpdate 请求是否强制更新
     * @param encode 是否混淆
     * @param activityId 活动id
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String numIid, @Query(value = "supplier_code")String supplierCode, @Query("type") int type,
                                          @Query("model")String model,@Query("forceUpdate")int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId")String activityId,@Query("qr_type")String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the full variant, with supplier_code second, right after num_iid. The argument
        // array holds only Objects, so each int is boxed with Conversions.intObject; a type of 2
        // becomes an Integer of 2.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullJoinPoint,
                null, null,
                new Object[]{numIid, supplierCode,Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,qr_type,callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }
    /**
     * This overload posts to the same path without supplier_code. It has its own StaticPart field,
     * so the two overloads do not share a join point field.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String numIid,@Query("type") int type,
                                          @Query("model")String model,@Query("forceUpdate")int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId")String activityId,@Query("qr_type")String qr_type,
                                          SimpleHttpCallback callback) {
        // The order matches the full variant minus supplier_code. Every later entry moves up one
        // slot, so type is second here instead of third.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicJoinPoint,
                null, null,
                new Object[]{numIid,Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId,qr_type,callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }
    /**
     * This variant also posts to SharePicNew, but it sends no supplier_code, forceUpdate or
     * activityId, and qr_type is an int rather than a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String numIid, @Query("type") int type,
                                             @Query("model")String model, @Query("encode") int encode, @Query("qr_type")int qr_type,
                                             SimpleHttpCallback callback) {
        // qr_type is an int in this variant, so it is boxed like type and encode.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint,
                null, null,
                new Object[]{numIid,Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type),callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 平台通知
     *
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode")int app_mode, SimpleHttpCallback callback) {
        // page and app_mode are boxed in parameter order. Swapping the two entries would swap the
        // values sent under the two query names.
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode),callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * This takes the same parameters as notice but uses a different path and its own join point
     * field.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益记录
     *
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The order is still page first, then callback.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 提现记录
     *
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 获取提现信息
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 更新提现信息
     *
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode")String smsCode,
                                      @Query("realname") String realname,@Query("id_card")String id_card,SimpleHttpCallback callback) {
        // The four String values and the callback are passed as they are, in parameter order, with
        // no conversion.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to,smsCode,realname,id_card,callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 提现
     *
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type,@Query("money")String money,SimpleHttpCallback callback) {
        // money stays a String; only type is boxed.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type),money,callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 密码重置
     *
     * @param type       类型
     * @param country_id 账号所在地区国家代码
     * @param mobile     手机号
     * @param password   新密码
     * @param captcha    验证码
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,@Query("iso") String country_id,
                                @Query("mobile") String mobile,@Query("newpassword") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The Java name country_id goes out under the query name iso. Its slot in the array
        // follows the parameter list, not the query name.
        JoinPoint joinPoint = Factory.makeJP(resetPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), country_id, mobile, password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置支付密码
     *
     * @param type     类型
     * @param password 支付密码
     * @param captcha  验证码
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password,
                                   @Query("captcha") String captcha,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 换绑手机
     *
     * @param country_id 国家代码
     * @param mobile     手机号
     * @param captcha    验证码
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String country_id, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Here too, country_id is sent under the query name iso, first in the array.
        JoinPoint joinPoint = Factory.makeJP(changeMobileJoinPoint, null, null, new Object[]{country_id, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定微信号
     *
     * @param userinfo  用户信息
     * @param callback
     */
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {

        // userinfo and callback go through the two-argument makeJP overload, without an array.
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxJoinPoint, null, null, userinfo, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 站内搜索
     *
     * @param keyword    搜索关键词
     * @param sortType   排序类型
     * @param page       页码
     * @param coupon     类型
     * @param forceUpdate 请求是否强制更新
     * @param callback
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sortType, @Query("page") int page, @Query("type") int coupon,
                                       @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // coupon is sent under the query name type and sortType under sort. The array keeps Java
        // parameter order, not query-name order.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(forceUpdate), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }


    /**
     * request_id is the only query in this class flagged allowNull = true. No other parameter here
     * carries that flag.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sortType,
                                @Query("model") String model, @Query("page") int page, @Query("is_coupon") int coupon,
                                @Query("forceUpdate") int forceUpdate,@Query("start_price")String min_price,
                                @Query("end_price") String max_price,@Query("type")int type,
                                @Query("need_free_shipment")int free_ship,@Query(value = "request_id",allowNull = true)String request_id,
                                @Query("is_list")int is_list, SimpleHttpCallback callback) {
        // The array has thirteen entries: twelve query values, then callback. min_price and
        // max_price go out as start_price and end_price and stay Strings; request_id also stays a
        // String, and every int is boxed.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType),model, Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(forceUpdate),min_price,max_price,Conversions.intObject(type),Conversions.intObject(free_ship),request_id,Conversions.intObject(is_list), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }
    /**
     * request_id comes first here, before keyword, while in searchTB it sits near the end. Each
     * method's array follows its own parameter list.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id, @Query("activity_tags") String activity_tags,
                                @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int coupon,
                                @Query("xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null,
                new Object[]{request_id, activity_tags,keyword,
                        Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(xcx), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * This has the same layout as searchPdd, with owner in place of activity_tags and an extra
     * boxed forceUpdate just before callback.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id, @Query("owner") String owner,
                                @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int coupon,
                                @Query("xcx") int xcx,@Query("forceUpdate")int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null,
                new Object[]{request_id, owner, keyword,
                        Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String key_word,
                                     @Query("sort")int sort, @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // key_word is sent under the query name keyword, and sort and page are boxed in that
        // order.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null,
                new Object[]{request_id, key_word, Conversions.intObject(sort),Conversions.intObject(page), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id, @Query("keyword") String keyword,
                                             @Query("sortType")int sortType, @Query("coupon") int coupon,
                                             @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        // pageSize is supplied by the caller on every call; this method applies no default. It is
        // boxed in the sixth slot, after page.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{request_id,keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 首页广播
     *
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 获取热度搜索关键词
     * @param source 来源
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source")int source, SimpleHttpCallback callback) {
        // source is an int, so it is boxed before going through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 规则文案内容
     *
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here and is passed with callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 联系客服，小助手
     *
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isnew, SimpleHttpCallback callback) {
        // isnew is sent under the query name new. new is a Java keyword and cannot be used as a
        // parameter name.
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, isnew, callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 淘口令生成
     * @param url       地址
     * @param title     标题
     * @param image     封面图
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title,
                                  @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image are passed as Strings in parameter order, followed by callback.
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String on this endpoint, unlike the search endpoints where it is an
        // int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活跃用户
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed and passed through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 浮动广告信息
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 信用卡提现
     * @param amount
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String amount, SimpleHttpCallback callback) {
        // The amount goes out under the query name money and stays a String.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, amount, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包提现
     * @param amount
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String amount, SimpleHttpCallback callback) {
        // As with the credit card withdrawal, amount is sent as the String query money.
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, amount, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 获取信用卡收益明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String on this endpoint, so it is passed without boxing, unlike the int page
        // used elsewhere.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取Trill商品列表
     * @param cat_id 分类id
     * @param min_id 起始id
     * @param back
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        // cat_id, min_id and back are all ints, boxed in that order before callback.
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取Trill分类标签列表
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * QQ直播
     * status  直播状态
     * page    页码
     * id      直播id
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status  , @Query("page") int page, @Query("id") String id
            ,@Query("is_new")int isNew, SimpleHttpCallback callback) {
        // id stays a String, placed between the boxed page and is_new values.
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(isNew),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 直播间详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自定义应用配置
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source ,SimpleHttpCallback callback) {
        // tmp_source is the only int here and is boxed in the third slot.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询订单
     * @param order_sn 订单号
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn and callback go through the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询用户是否为O2O用户
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询用户是否为店铺用户
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动链接
     * @param type
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type")int type,
                                       SimpleHttpCallback callback) {
        // act goes before type, matching the parameter list. Only type is boxed.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null,
                new Object[]{act,Conversions.intObject(type), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 商学院->类型
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id, SimpleHttpCallback callback) {
        // category_id is a String here and goes through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint,
                null, null, category_id, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 商学院->轮播图
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint,
                null, null, callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 商学院->列表
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,
                                          @Query("type")String type, @Query("is_topping")String is_topping,
                                          @Query("page")int page, @Query("page_size")int page_size,
                                          @Query("title")String title, SimpleHttpCallback callback) {
        // The array has seven entries: six queries, then callback. Only page and page_size are
        // boxed.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredJoinPoint,
                null, null,
                new Object[]{category_id, type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title, callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * This posts to /api/article/index, a separate path from the getList overload above.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page, @Query("page_size")int page_size,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint,
                null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }
    /**
     * 商品分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument overload of collegeArticleList posts to the shop goods category path,
        // not the article list. It uses its own join point field.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListDefaultJoinPoint,
                null, null,callback);
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

    /**
     * 商品列表
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id")String category_id,
                                @Query("sort")String sort, SimpleHttpCallback callback) {
        // page comes first here, before category_id, and is the only boxed value.
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint,
                null, null,
                new Object[]{Conversions.intObject(page),category_id, sort, callback});
        RequestAspect
                .aspectOf()
                .requestInterceptor(joinPoint);
    }

/**
 * There is one StaticPart field per request method, named after it, and each makeJP call passes
 * the field for its own method. Overloads that share a name or path each keep their own field.
 * Adding a request method means adding its field here.
 */
private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
private static JoinPoint.StaticPart commoditySharePicsBasicJoinPoint = null;
private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
private static JoinPoint.StaticPart noticeJoinPoint = null;
private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
private static JoinPoint.StaticPart getTrillJoinPoint = null;
private static JoinPoint.StaticPart getTagListJoinPoint = null;
private static JoinPoint.StaticPart qqstudioJoinPoint = null;
private static JoinPoint.StaticPart StudioDetailedPoint = null;
private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
private static JoinPoint.StaticPart findOrderJoinPoint = null;
private static JoinPoint.StaticPart checkO2oJoinPoint = null;
private static JoinPoint.StaticPart checkShopJoinPoint = null;
private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
private static JoinPoint.StaticPart getBannerJoinPoint = null;
private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
private static JoinPoint.StaticPart shopListJoinPoint = null;
private static JoinPoint.StaticPart personalNewsJoinPoint = null;
private static JoinPoint.StaticPart incomeListJoinPoint = null;
private static JoinPoint.StaticPart withdrawListJoinPoint = null;
private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
private static JoinPoint.StaticPart withdrawJoinPoint = null;
private static JoinPoint.StaticPart resetPwdJoinPoint = null;
private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
private static JoinPoint.StaticPart changeMobileJoinPoint = null;
private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;
private static JoinPoint.StaticPart searchInStationJoinPoint = null;
private static JoinPoint.StaticPart searchTBJoinPoint = null;
private static JoinPoint.StaticPart searchPddJoinPoint = null;
private static JoinPoint.StaticPart searchJDJoinPoint = null;
private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
private static JoinPoint.StaticPart ruleContentJoinPoint = null;
private static JoinPoint.StaticPart helperJoinPoint = null;
private static JoinPoint.StaticPart CreateTpwdPoint = null;
private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
private static JoinPoint.StaticPart activeJoinPoint = null;
private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
}
