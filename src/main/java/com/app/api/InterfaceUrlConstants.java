package com.app.api;

/**
 * App接口地址
 *
 */
public class InterfaceUrlConstants {

	// 个人信息接口
	public static final String URL_USERINFO = "/space/userInfo";
	// 个人主页
	public static final String URL_MYINFO = "/space/myInfo";
	// 索要照片
	public static final String URL_ASKFORPHOTOS = "/space/askForPhotos";
	// 取消qq流程
	public static final String URL_CANCELQQ = "/setting/cancelQQ";
	// 获取qa配置流程
	public static final String URL_GETQATEMPLATE = "/setting/getQaTemplate";
	// 修改交友文字
	public static final String URL_MODIFYDATINGTEXT = "/setting/modifyDatingText";
	// 设置属否接受打招呼
	public static final String URL_SETSAYHELLO = "/setting/setSayHello";
	// 设置问答系统
	public static final String URL_SETQA = "/setting/setQA";
	// 设置回复
	public static final String URL_SETREPLY = "/setting/setReply";
	// 上传个人语音
	public static final String URL_UPLOADVOICE = "/setting/uploadVoice";
	// 红娘问答
	public static final String URL_MATCHMAKERQA = "/setting/matchmakerQa";
	// 禁止、提醒频道更改
	public static final String URL_SETDISTURBSTATE = "/setting/setDisturbState";
	// 添加号码时验证验证码
	public static final String URL_REGVERIFYCODE = "/setting/regVerifyCode";

	// 检查位置
	public static final String URL_CHECKPOSITION = "/setting/checkPosition";
	// 注册系统上传用户资料
	public static final String URL_UPLOADMYINFO = "/setting/uploadMyInfo";
	// 获取短信验证码
	public static final String URL_GETVERIFYCODE = "/setting/getVerifyCode";
	// 修改昵称
	public static final String URL_MODIFYNAME = "/setting/modifyName";
	// 退订增值服务
	public static final String URL_UNSUBSCRIBESERVICE = "/setting/unsubscribeService";
	// 获取订阅的服务
	public static final String URL_RECEIVESERVICE = "/setting/receiveService";
	// 获取绑定的第三方号码
	public static final String URL_FINDBINDNUM = "/setting/findBindNum";
	// 获取高级设置配置
	public static final String URL_GETCONFIGINFO = "/setting/getConfigInfo";
	// 获取消息助手
	public static final String URL_OBTAINMSGHELPER = "/setting/obtainMsgHelper";
	// 验证手机号
	public static final String URL_VERIFYPHONE = "/setting/verifyPhone";
	// 验证第三方帐号
	public static final String URL_VERIFYIDENTITY = "/setting/verifyIdentity";
	// 验证绑定服务号
	public static final String URL_VERIFYSERVICEMAN = "/setting/verifyServiceman";
	// 条款修改
	public static final String URL_MODIFYSERVICECONDITION = "/setting/modifyServiceCondition";
	// 获取问答列表
	public static final String URL_GETQALIST = "/ugcQa/getQAList";
	// 检查版本更新
	public static final String URL_CHECKVERSION = "/setting/checkVersion";
	// 设置推送条件
	public static final String URL_PUSHSET = "/setting/pushSet";
	// 登录
	public static final String URL_LOGIN = "/user/login";
	// 后台登录
	public static final String URL_BGLOGIN = "/user/bgLogin";
	// 获取密码
	public static final String URL_GETPWD = "/user/getPwd";
	// 修改密码
	public static final String URL_MODIFYPWD = "/setting/modifyPwd";
	// 手机注册
	public static final String URL_MOBILEREG = "/user/mobileReg";
	// 取消拉黑
	public static final String URL_CANCELBLACKLIST = "/space/cancelBlackList";
	// 搜索用户
	public static final String URL_SEARCHUSER = "/search/searchUser";
	// 获取消息中心列表
	public static final String URL_GETMSGBOXLIST = "/msg/getMsgBoxList";
	// 过滤未读
	public static final String URL_FILTERUNREAD = "/msg/filterUnread";
	// 获取新评论消息
	public static final String URL_GETNEWCOMMENTMSG = "/ugcComment/getNewCommentMsg";
	// 获取匹配的问答列表
	public static final String URL_GETMATCHQALIST = "/ugcQa/getMatchQaList";
	// 获取未匹配的问答列表
	public static final String URL_GETUNMATCHQALIST = "/ugcQa/getUnMatchQaList";
	// 注册
	public static final String URL_REGISTER = "/user/register";
	// QQ登录
	public static final String URL_QQLOGIN = "/user/qqLogin";
	// 提交问答答案
	public static final String URL_SENDQAANSWER = "/ugcQa/sendQaAnswer";
	// 获取更多消息
	public static final String URL_GETMOREMSG = "/msg/getMoreMsg";
	// 关注
	public static final String URL_FOLLOW = "/space/follow";
	// 更新问答消息盒
	public static final String URL_UPDATEQAMSGBOX = "/msg/updateQaMsgBox";
	// 获取缘分
	public static final String URL_GETYUANFEN = "/search/getYuanfen";
	// 发送解锁消息
	public static final String URL_SENDUNLOCKMSG = "/ugcMsg/sendUnlockMsg";
	// 上传图片
	public static final String URL_UPLOADIMG = "/photo/uploadImg";
	// 获取消息通知
	public static final String URL_GETMSGNOTICE = "/msg/getMsgNotice";
	// 回复全部消息
	public static final String URL_REPLYALLMSG = "/ugcMsg/replyAllMsg";
	// 语音回复全部消息
	public static final String URL_VOICEREPLYALLMSG = "/ugcMsg/voiceReplyAllMsg";
	// 继续回答
	public static final String URL_CONTINUEANSWER = "/ugcQa/continueAnswer";

	// 使用红包
	public static final String URL_SENDREDPACKETUSE = "/user/sendRedPacketUse";
	// 问答详情
	public static final String URL_QADETAIL = "/ugcQa/qaDetail";
	// 打招呼
	public static final String URL_SAYHELLO = "/msg/sayHello";
	// 批量打招呼
	public static final String URL_BATCHSAYHELLOS = "/ugc/batchSayHellos";
	// 批量打招呼
	public static final String URL_BATCHSAYHELLO = "/msg/batchSayHello";
	// 获取问答消息
	public static final String URL_GETMSGQA = "/msg/getMsgQA";
	// 发送消息
	public static final String URL_SENDMSG = "/msg/sendMsg";
	// 发送消息回答
	public static final String URL_SENDMSGANSWER = "/msg/sendMsgAnswer";
	// 获取通用消息
	public static final String URL_GETMSGCOMMON = "/msg/getMsgCommon";
	// 检查用户关系
	public static final String URL_CHECKUSERRELATIONSHIP = "/msg/newUserRelationship";
	// 删除消息
	public static final String URL_DELETEMSG = "/msg/deleteMsg";
	// hi页面轮询
	public static final String URL_GETLOOPMSG = "/msg/getLoopMsg";
	// 获取消息列表
	public static final String URL_GETMSGLIST = "/msg/getMsgList";
	// 批量标记已读
	public static final String URL_BATCHSETREAD = "/msg/batchSetRead";
	// 回拨电话
	public static final String URL_REPLYCALL = "/msg/replyCall";
	// 获取最新推送的消息
	public static final String URL_GETPUSHMSG = "/msg/getPushMsg";
	// 获取好友消息
	public static final String URL_GETFRIENDMSG = "/msg/getFriendMsg";
	// 记录消息已读
	public static final String URL_RECORDMSGREAD = "/msg/recordMsgRead";
	// 获取消息近期联系人
	public static final String URL_GETRECENTCONTACT = "/msg/getRecentContact";
	// 删除通知信息
	public static final String URL_DELNOTICE = "/msg/delNotice";
	// 发送语音消息
	public static final String URL_SENDVOICEMSG = "/msg/sendVoiceMsg";
	// 点赞
	public static final String URL_PRAISES = "/nearby/praises";
	// 获取PK数据
	public static final String URL_GETPKDATA = "/recommend/getPkData";
	// 地址坐标上传
	public static final String URL_UPLOADLOCATION = "/sys/uploadLocation";
	// 打招呼弹窗数据
	public static final String URL_SAYHIPOPUPDATA = "/recommend/sayHiPopupData";
	// 获取退出推荐
	public static final String URL_GETEXITRECOMMEND = "/recommend/getExitRecommend";
	// 获取注册问答
	public static final String URL_GETREGISTERQA = "/recommend/getRegisterQA";
	// 提交注册问答答案
	public static final String URL_SENDREGQAANSWER = "/recommend/sendRegQaAnswer";
	// 获取消息推荐用户
	public static final String URL_GETMSGRECUSER = "/recommend/getMsgRecUser";
	// 初始化应用
	public static final String URL_INITAPP = "/sys/initApp";
	// h5请求黑盒接口
	public static final String URL_BLACKBOX = "/sys/blackBox";
	// 上传标签
	public static final String URL_UPLOADLABEL = "/ugcMe/uploadLabel";
	// 获取我的标签
	public static final String URL_GETMYTAG = "/ugcMe/getMyTag";
	// 获取个人主页数据
	public static final String URL_GETMYTWEET = "/ugcMe/getMyTweet";
	// 获取个人主页推文列表
	public static final String URL_GETMYTWEETLIST = "/ugcMe/getMyTweetList";
	// 获取个人问答列表
	public static final String URL_GETMYQALIST = "/ugcQa/getMyQAList";
	// 获取标签列表
	public static final String URL_GETTAGLIST = "/ugc2/tagList";
	// 获取话题列表
	public static final String URL_GETTOPICLIST = "/ugc2/topicList";
	// 获取用户数据
	public static final String URL_USERDATA = "/ugc2/userData";
	// 获取个人推文列表
	public static final String URL_MYTWEETLIST = "/ugc2/myTweetList";
	// 获取附近用户
	public static final String URL_GETNEARBYUSERS = "/ugc/getNearbyUsers";
	// 评论推文列表
	public static final String URL_COMMENTTWEETLIST = "/ugcTweet2/commentTweetList";
	// 更新点赞数
	public static final String URL_UPDATEPRAISENUM = "/ugcTweet2/updatePraiseNum";
	// 点赞
	public static final String URL_PRAISETWEET = "/ugcTweet2/praise";
	// 获取推文评论
	public static final String URL_GETTWEETCOMMENT = "/ugcTweet2/getTweetComment";
	// 已发布推文列表
	public static final String URL_RELEASETWEETLIST = "/ugcTweet2/releaseTweetList";
	// 评论推文
	public static final String URL_COMMENTTWEET = "/ugc2/comment";
	// 推文列表
	public static final String URL_GETTWEETLIST = "/ugcTweet2/tweetList";
	// 删除推文
	public static final String URL_DELTWEET = "/ugcTweet2/delete";
	// 推文详情
	public static final String URL_GETTWEETDETAIL = "/ugcTweet2/tweet";
	// 发布推文
	public static final String URL_SENDTWEET = "/ugcTweet2/send";
	// 记录付费男用户
	public static final String URL_RECORDPAYMALE = "/resources/record/recordPayMale";
	// 上传推文图片
	public static final String URL_UPLOADTWEETIMG = "/ugcTweet2/uploadImg";
	// 获取广告
	public static final String URL_GETADVERT = "/search/getAdvert";
	// 推文消息列表
	public static final String URL_TWEETMSGLIST = "/ugcTweet2/tweetMsgList";

	// 获取下一批用户
	public static final String URL_NEXTUSERS = "/space/nextUsers";
	// 是否可以关注
	public static final String URL_CANFOLLOW = "/space/canFollow";
	// 获取关注列表
	public static final String URL_GETFOLLOWLIST = "/space/getFollowList";
	// 获取附近的留言
	public static final String URL_GETNEARBYMSGWALL = "/nearby/getNearbyMsgwall";
	// 获取留言
	public static final String URL_GETLEAVEMSG = "/nearby/getLeaveMsg";
	// 发送留言
	public static final String URL_SENDLEAVEMSG = "/nearby/sendLeaveMsg";
	// 回复留言
	public static final String URL_REPLYLEAVEMSG = "/nearby/replyLeaveMsg";
	// 获取留言评论
	public static final String URL_GETLMSGCOMMENT = "/nearby/getLMsgComment";
	// 获取附近用户
	public static final String URL_GETNEARBYUSER = "/nearby/getNearbyUser";
	// 回复评论
	public static final String URL_REPLYCOMMENT = "/nearby/replyComment";
	// 设置头像
	public static final String URL_SETHEADIMG = "/photo/setHeadImg";
	// 删除图片
	public static final String URL_DELETEIMG = "/photo/deleteImg";
	// 第三方登录
	public static final String URL_THIRDLOGIN = "/user/thirdLogin";
	// 获取上传token
	public static final String URL_UPLOADTOKEN = "/sys/uploadToken";
	// 获取谁看过我列表
	public static final String URL_GETSEEMELIST = "/space/getSeeMeList";
	// 支付分析
	public static final String URL_PAYANALISIS = "/pay/payAnalisis";
	// 拉黑
	public static final String URL_DRAGBLACKLIST = "/space/dragBlackList";
	// 投诉上报
	public static final String URL_REPORT = "/space/report";
	// 使用写真卡
	public static final String URL_SENDWRITEWARDUSE = "/user/sendWriteCardUse";

	// 接口后缀
	public static final String URL_SUFFIX = ".gy";
	// 本地缘分
	public static final String URL_LOCAL_YUANFEN = "localYuanfen";
	// 记录XG注册
	public static final String URL_RECORDXGREGISTER = "/resources/record/recordXGRegister";

	// 查询用户是否充值
	public static final String URL_ISRECHARGE = "/user/isRecharge";

	// 查询用户是否付费
	public static final String URL_ISPAY = "/user/isPay";

}
