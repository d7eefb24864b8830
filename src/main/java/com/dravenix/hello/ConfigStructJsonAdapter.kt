/*
 * Converts a ConfigStruct to and from a JSON object with Moshi, one key per property. When the
 * adapter is built, it asks the Moshi instance for one delegate adapter per property, and both
 * directions pass each property's value through its own delegate. Reading matches incoming keys
 * against a fixed name table whose positions choose the branch, requires 'base' and 'setting', and
 * keeps an explicit null for any other property while letting an absent key fall back to the
 * ConfigStruct constructor default. Writing emits all forty keys in the same order as the name
 * table. Adding a property means changing the name table, the branch numbers, the locals and
 * flags, the copy call and the write sequence together.
 */
package com.dravenix.hello

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * After construction the adapter holds no mutable state: the name table and every delegate are
 * built once, and each fromJson call keeps its working values in locals, so one instance serves
 * any number of reads and writes.
 */
class ConfigStructJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigStruct>() {

    /**
     * The position of each name in this list is the number selectName returns, so 'base' is 0 and
     * 'userAgreement' is 39. Inserting a name in the middle would shift every later branch in
     * fromJson, so a new name belongs at the end with a matching new branch. Options.of also
     * encodes the names once, up front, so the reader can match keys without building a String for
     * each one.
     */
    val options = JsonReader.Options.of("base", "setting", "androidQuit",
        "appBar", "statusBar", "bottomTabBar", "drawer", "floatingButton", "introduction",
        "wechatShare", "wechatLogin", "qqShare", "qqLogin", "androidSign", "networkAlert",
        "jpush", "getui", "pullRefresh", "loadingAnimation", "longClick", "scan", "androidUpdate",
        "injectCode", "injectStyle", "x5", "adScreen", "keepScreenOn", "geoLocation", "contact",
        "clipboard", "autoClearCache", "ua", "urlApp", "wechatPay", "aliPay", "umeng", "mta",
        "launchMiniProgram", "umengPush", "userAgreement")

    /**
     * These are the delegates for the two required properties. fromJson still checks their results
     * for null, because a JSON null in the input comes back from them as null rather than as an
     * error.
     */
    val baseAdapter: JsonAdapter<Base> =
        moshi.adapter(Base::class.java, emptySet(), "base")
    /**
     * The third argument passed to moshi.adapter, here and below, is the JSON key the delegate
     * serves, matching the name table entry.
     */
    val settingAdapter: JsonAdapter<Setting> =
        moshi.adapter(Setting::class.java, emptySet(), "setting")
    /**
     * From here on, each delegate serves one optional property. The declared nullable type lets a
     * JSON null reach the property unchanged instead of being rejected.
     */
    val nullableAndroidQuitAdapter: JsonAdapter<AndroidQuit?> =
        moshi.adapter(AndroidQuit::class.java, emptySet(), "androidQuit")
    val nullableAppBarPluginAdapter: JsonAdapter<AppBarPlugin?> =
        moshi.adapter(AppBarPlugin::class.java, emptySet(), "appBar")
    val nullableStatusBarPluginAdapter: JsonAdapter<StatusBarPlugin?> =
        moshi.adapter(StatusBarPlugin::class.java, emptySet(), "statusBar")
    val nullableBottomTabBarPluginAdapter: JsonAdapter<BottomTabBarPlugin?> =
        moshi.adapter(BottomTabBarPlugin::class.java, emptySet(), "bottomTabBar")
    val nullableDrawerPluginAdapter: JsonAdapter<DrawerPlugin?> =
        moshi.adapter(DrawerPlugin::class.java, emptySet(), "drawer")
    val nullableFloatingButtonPluginAdapter: JsonAdapter<FloatingButtonPlugin?> =
        moshi.adapter(FloatingButtonPlugin::class.java, emptySet(), "floatingButton")
    val nullableIntroductionScreenPluginAdapter: JsonAdapter<IntroductionScreenPlugin?> =
        moshi.adapter(IntroductionScreenPlugin::class.java,  emptySet(), "introduction")
    val nullableWechatSharePluginAdapter: JsonAdapter<WechatSharePlugin?> =
        moshi.adapter(WechatSharePlugin::class.java,  emptySet(), "wechatShare")
    val nullableWechatLoginPluginAdapter: JsonAdapter<WechatLoginPlugin?> =
        moshi.adapter(WechatLoginPlugin::class.java,  emptySet(), "wechatLogin")
    val nullableQQSharePluginAdapter: JsonAdapter<QQSharePlugin?> =
        moshi.adapter(QQSharePlugin::class.java,  emptySet(), "qqShare")
    val nullableQQLoginPluginAdapter: JsonAdapter<QQLoginPlugin?> =
        moshi.adapter(QQLoginPlugin::class.java,  emptySet(), "qqLogin")
    val nullableAndroidSignPluginAdapter: JsonAdapter<AndroidSignPlugin?> =
        moshi.adapter(AndroidSignPlugin::class.java,  emptySet(), "androidSign")
    val nullableNetworkAlertPluginAdapter: JsonAdapter<NetworkAlertPlugin?> =
        moshi.adapter(NetworkAlertPlugin::class.java,  emptySet(), "networkAlert")
    val nullableJpushPluginAdapter: JsonAdapter<JpushPlugin?> =
        moshi.adapter(JpushPlugin::class.java, emptySet(), "jpush")
    val nullableGetuiPluginAdapter: JsonAdapter<GetuiPlugin?> =
        moshi.adapter(GetuiPlugin::class.java, emptySet(), "getui")
    val nullablePullRefreshPluginAdapter: JsonAdapter<PullRefreshPlugin?> =
        moshi.adapter(PullRefreshPlugin::class.java, emptySet(), "pullRefresh")
    val nullableLoadingAnimationPluginAdapter: JsonAdapter<LoadingAnimationPlugin?> =
        moshi.adapter(LoadingAnimationPlugin::class.java, emptySet(), "loadingAnimation")
    val nullableLongClickPluginAdapter: JsonAdapter<LongClickPlugin?> =
        moshi.adapter(LongClickPlugin::class.java, emptySet(), "longClick")
    val nullableScanPluginAdapter: JsonAdapter<ScanPlugin?> =
        moshi.adapter(ScanPlugin::class.java, emptySet(), "scan")
    val nullableAndroidUpdatePluginAdapter: JsonAdapter<AndroidUpdatePlugin?> =
        moshi.adapter(AndroidUpdatePlugin::class.java, emptySet(), "androidUpdate")
    val nullableInjectCodePluginAdapter: JsonAdapter<InjectCodePlugin?> =
        moshi.adapter(InjectCodePlugin::class.java, emptySet(), "injectCode")
    val nullableInjectStylePluginAdapter: JsonAdapter<InjectStylePlugin?> =
        moshi.adapter(InjectStylePlugin::class.java, emptySet(), "injectStyle")
    val nullableX5PluginAdapter: JsonAdapter<X5Plugin?> =
        moshi.adapter(X5Plugin::class.java, emptySet(), "x5")
    val nullableAdScreenPluginAdapter: JsonAdapter<AdScreenPlugin?> =
        moshi.adapter(AdScreenPlugin::class.java, emptySet(), "adScreen")
    val nullableKeepScreenOnPluginAdapter: JsonAdapter<KeepScreenOnPlugin?> =
        moshi.adapter(KeepScreenOnPlugin::class.java, emptySet(), "keepScreenOn")
    val nullableGeoLocationPluginAdapter: JsonAdapter<GeoLocationPlugin?> =
        moshi.adapter(GeoLocationPlugin::class.java, emptySet(), "geoLocation")
    val nullableContactPluginAdapter: JsonAdapter<ContactPlugin?> =
        moshi.adapter(ContactPlugin::class.java, emptySet(), "contact")
    val nullableClipboardPluginAdapter: JsonAdapter<ClipboardPlugin?> =
        moshi.adapter(ClipboardPlugin::class.java, emptySet(), "clipboard")
    val nullableAutoClearCachePluginAdapter: JsonAdapter<AutoClearCachePlugin?> =
        moshi.adapter(AutoClearCachePlugin::class.java, emptySet(), "autoClearCache")
    val nullableUaPluginAdapter: JsonAdapter<UaPlugin?> =
        moshi.adapter(UaPlugin::class.java, emptySet(), "ua")
    val nullableUrlAppPluginAdapter: JsonAdapter<UrlAppPlugin?> =
        moshi.adapter(UrlAppPlugin::class.java, emptySet(), "urlApp")
    val nullableWechatPayPluginAdapter: JsonAdapter<WechatPayPlugin?> =
        moshi.adapter(WechatPayPlugin::class.java, emptySet(), "wechatPay")
    val nullableAliPayPluginAdapter: JsonAdapter<AliPayPlugin?> =
        moshi.adapter(AliPayPlugin::class.java, emptySet(), "aliPay")
    val nullableUmengPluginAdapter: JsonAdapter<UmengPlugin?> =
        moshi.adapter(UmengPlugin::class.java, emptySet(), "umeng")
    val nullableMtaPluginAdapter: JsonAdapter<MtaPlugin?> =
        moshi.adapter(MtaPlugin::class.java, emptySet(), "mta")
    val nullableLaunchMiniProgramPluginAdapter: JsonAdapter<LaunchMiniProgramPlugin?> =
        moshi.adapter(LaunchMiniProgramPlugin::class.java, emptySet(), "launchMiniProgram")
    val nullableUmengPushPluginAdapter: JsonAdapter<UmengPushPlugin?> =
        moshi.adapter(UmengPushPlugin::class.java, emptySet(), "umengPush")
    val nullableUserAgreementPluginAdapter: JsonAdapter<UserAgreementPlugin?> =
        moshi.adapter(UserAgreementPlugin::class.java, emptySet(), "userAgreement")

    /**
     * Reads one JSON object into a ConfigStruct in a single pass. Each recognised value goes into
     * a local, and for optional properties a flag records that the key was seen. Example: for
     * {"base":{..},"setting":{..},"x5":null}, x5Set becomes true with x5 null, so the result's x5
     * is null, while drawerSet stays false and drawer keeps the constructor default.
     * JsonDataException is thrown when base or setting is absent or null.
     */
    override fun fromJson(reader: JsonReader): ConfigStruct {
        // Every local starts as null. For the optional properties, null alone cannot tell an
        // absent key from an explicit JSON null, which is why the flags below are needed.
        var base: Base? = null
        var setting: Setting? = null
        var androidQuit: AndroidQuit? = null
        var appBar: AppBarPlugin? = null
        var statusBar: StatusBarPlugin? = null
        var bottomTabBar: BottomTabBarPlugin? = null
        var drawer: DrawerPlugin? = null
        var floatingButton: FloatingButtonPlugin? = null
        var introduction: IntroductionScreenPlugin? = null
        var wechatShare: WechatSharePlugin? = null
        var wechatLogin: WechatLoginPlugin? = null
        var qqShare: QQSharePlugin? = null
        var qqLogin: QQLoginPlugin? = null
        var androidSign: AndroidSignPlugin? = null
        var networkAlert: NetworkAlertPlugin? = null
        var jpush: JpushPlugin? = null
        var getui: GetuiPlugin? = null
        var pullRefresh: PullRefreshPlugin? = null
        var loadingAnimation: LoadingAnimationPlugin? = null
        var longClick: LongClickPlugin? = null
        var scan: ScanPlugin? = null
        var androidUpdate: AndroidUpdatePlugin? = null
        var injectCode: InjectCodePlugin? = null
        var injectStyle: InjectStylePlugin? = null
        var x5: X5Plugin? = null
        var adScreen: AdScreenPlugin? = null
        var keepScreenOn: KeepScreenOnPlugin? = null
        var geoLocation: GeoLocationPlugin? = null
        var contact: ContactPlugin? = null
        var clipboard: ClipboardPlugin? = null
        var autoClearCache: AutoClearCachePlugin? = null
        var ua: UaPlugin? = null
        var urlApp: UrlAppPlugin? = null
        var wechatPay: WechatPayPlugin? = null
        var aliPay: AliPayPlugin? = null
        var umeng: UmengPlugin? = null
        var mta: MtaPlugin? = null
        var launchMiniProgram: LaunchMiniProgramPlugin? = null
        var umengPush: UmengPushPlugin? = null
        var userAgreement: UserAgreementPlugin? = null

        // There is one flag per optional property and none for base and setting. Those two are
        // checked for null directly and have no default to fall back on.
        var androidQuitSet = false
        var appBarSet = false
        var statusBarSet = false
        var bottomTabBarSet = false
        var drawerSet = false
        var floatingButtonSet = false
        var introductionSet = false
        var wechatShareSet = false
        var wechatLoginSet = false
        var qqShareSet = false
        var qqLoginSet = false
        var androidSignSet = false
        var networkAlertSet = false
        var jpushSet = false
        var getuiSet = false
        var pullRefreshSet = false
        var loadingAnimationSet = false
        var longClickSet = false
        var scanSet = false
        var androidUpdateSet = false
        var injectCodeSet = false
        var injectStyleSet = false
        var x5Set = false
        var adScreenSet = false
        var keepScreenOnSet = false
        var geoLocationSet = false
        var contactSet = false
        var clipboardSet = false
        var autoClearCacheSet = false
        var uaSet = false
        var urlAppSet = false
        var wechatPaySet = false
        var aliPaySet = false
        var umengSet = false
        var mtaSet = false
        var launchMiniProgramSet = false
        var umengPushSet = false
        var userAgreementSet = false

        // beginObject throws a JsonDataException when the next token is not an object, so an array
        // or a bare value never reaches the loop.
        reader.beginObject()
        // Each pass handles one key/value pair until the closing brace. Because dispatch is by
        // name, the order of keys in the input makes no difference.
        while (reader.hasNext()) {
            // When the next key is in the table, selectName consumes it and returns its index. For
            // an unmatched key it returns -1 and leaves the name in place, which is why the -1
            // branch must skip it. A key that appears twice simply runs its branch again, so the
            // last occurrence wins.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for base fails right here and reports the reader's current path.
                    // The check after the loop therefore only catches a key that never appeared.
                    base = baseAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'base' was null at " + reader.path)
                }
                1 -> {
                    // Same rule as base: a JSON null is rejected at once, and a missing key is
                    // caught after the object closes.
                    setting = settingAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'setting' was null at " + reader.path)
                }
                2 -> {
                    // The delegate returns null for a JSON null, and the flag is raised in both
                    // cases. That way an explicit null overrides the constructor default, while an
                    // absent key leaves the flag false and the default in place.
                    androidQuit = nullableAndroidQuitAdapter.fromJson(reader)
                    androidQuitSet = true
                }
                3 -> {
                    appBar = nullableAppBarPluginAdapter.fromJson(reader)
                    // Every remaining branch repeats this pattern: read through the property's own
                    // delegate, then mark the key as present.
                    appBarSet= true
                }
                4 -> {
                    statusBar = nullableStatusBarPluginAdapter.fromJson(reader)
                    statusBarSet = true
                }
                5 -> {
                    bottomTabBar = nullableBottomTabBarPluginAdapter.fromJson(reader)
                    bottomTabBarSet = true
                }
                6 -> {
                    drawer = nullableDrawerPluginAdapter.fromJson(reader)
                    drawerSet = true
                }
                7 -> {
                    floatingButton = nullableFloatingButtonPluginAdapter.fromJson(reader)
                    floatingButtonSet = true
                }
                8 -> {
                    introduction = nullableIntroductionScreenPluginAdapter.fromJson(reader)
                    introductionSet = true
                }
                9 -> {
                    wechatShare = nullableWechatSharePluginAdapter.fromJson(reader)
                    wechatShareSet = true
                }
                10 -> {
                    wechatLogin = nullableWechatLoginPluginAdapter.fromJson(reader)
                    wechatLoginSet = true
                }
                11 -> {
                    qqShare = nullableQQSharePluginAdapter.fromJson(reader)
                    qqShareSet = true
                }
                12 -> {
                    qqLogin = nullableQQLoginPluginAdapter.fromJson(reader)
                    qqLoginSet = true
                }
                13 -> {
                    androidSign = nullableAndroidSignPluginAdapter.fromJson(reader)
                    androidSignSet = true
                }
                14 -> {
                    networkAlert = nullableNetworkAlertPluginAdapter.fromJson(reader)
                    networkAlertSet = true
                }
                15 -> {
                    jpush = nullableJpushPluginAdapter.fromJson(reader)
                    jpushSet = true
                }
                16 -> {
                    getui = nullableGetuiPluginAdapter.fromJson(reader)
                    getuiSet = true
                }
                17 -> {
                    pullRefresh = nullablePullRefreshPluginAdapter.fromJson(reader)
                    pullRefreshSet = true
                }
                18 -> {
                    loadingAnimation = nullableLoadingAnimationPluginAdapter.fromJson(reader)
                    loadingAnimationSet = true
                }
                19 -> {
                    longClick = nullableLongClickPluginAdapter.fromJson(reader)
                    longClickSet = true
                }
                20 -> {
                    scan = nullableScanPluginAdapter.fromJson(reader)
                    scanSet = true
                }
                21 -> {
                    androidUpdate = nullableAndroidUpdatePluginAdapter.fromJson(reader)
                    androidUpdateSet = true
                }
                22 -> {
                    injectCode = nullableInjectCodePluginAdapter.fromJson(reader)
                    injectCodeSet = true
                }
                23 -> {
                    injectStyle = nullableInjectStylePluginAdapter.fromJson(reader)
                    injectStyleSet = true
                }
                24 -> {
                    x5 = nullableX5PluginAdapter.fromJson(reader)
                    x5Set = true
                }
                25 -> {
                    adScreen = nullableAdScreenPluginAdapter.fromJson(reader)
                    adScreenSet = true
                }
                26 -> {
                    keepScreenOn = nullableKeepScreenOnPluginAdapter.fromJson(reader)
                    keepScreenOnSet = true
                }
                27 -> {
                    geoLocation = nullableGeoLocationPluginAdapter.fromJson(reader)
                    geoLocationSet = true
                }
                28 -> {
                    contact = nullableContactPluginAdapter.fromJson(reader)
                    contactSet = true
                }
                29 -> {
                    clipboard = nullableClipboardPluginAdapter.fromJson(reader)
                    clipboardSet = true
                }
                30 -> {
                    autoClearCache = nullableAutoClearCachePluginAdapter.fromJson(reader)
                    autoClearCacheSet = true
                }
                31 -> {
                    ua = nullableUaPluginAdapter.fromJson(reader)
                    uaSet = true
                }
                32 -> {
                    urlApp = nullableUrlAppPluginAdapter.fromJson(reader)
                    urlAppSet = true
                }
                33 -> {
                    wechatPay = nullableWechatPayPluginAdapter.fromJson(reader)
                    wechatPaySet = true
                }
                34 -> {
                    aliPay = nullableAliPayPluginAdapter.fromJson(reader)
                    aliPaySet = true
                }
                35 -> {
                    umeng = nullableUmengPluginAdapter.fromJson(reader)
                    umengSet = true
                }
                36 -> {
                    mta = nullableMtaPluginAdapter.fromJson(reader)
                    mtaSet = true
                }
                37 -> {
                    launchMiniProgram = nullableLaunchMiniProgramPluginAdapter.fromJson(reader)
                    launchMiniProgramSet = true
                }
                38 -> {
                    umengPush = nullableUmengPushPluginAdapter.fromJson(reader)
                    umengPushSet = true
                }
                39 -> {
                    userAgreement = nullableUserAgreementPluginAdapter.fromJson(reader)
                    userAgreementSet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including any nested objects or arrays,
                    // so the reader lands on the next key. Unknown keys are therefore ignored
                    // rather than rejected, unless the reader has been set to fail on unknown
                    // names, in which case skipValue throws.
                    reader.skipValue()
                }
            }
        }
        // Because the object is closed before the two checks below, the path they report is that
        // of the config object as a whole, for example $ when it is the top-level value, rather
        // than the path of a field.
        reader.endObject()

        // This is reached only when the key never appeared, since a present null already threw
        // inside the loop. base is checked first, so input lacking both keys reports base.
        if (base == null) throw JsonDataException("Required property 'base' missing at " + reader.path)
        // Once both checks pass, base and setting are smart-cast to non-null, which lets them go
        // straight into the ConfigStruct constructor below.
        if (setting == null) throw JsonDataException("Required property 'setting' missing at " + reader.path)

        // The constructor receives only the two required values, so every other property starts at
        // its declared default. The copy below then replaces only those properties whose key
        // actually appeared in the input. Building the object first is what makes those defaults
        // readable here.
        val defaults = ConfigStruct(base, setting)

        // Absent keys keep the constructor defaults; explicit nulls are taken as given.
        return defaults.copy(
            androidQuit = if (androidQuitSet) androidQuit else defaults.androidQuit ,
            appBar = if (appBarSet) appBar else defaults.appBar ,
            statusBar = if (statusBarSet) statusBar else defaults.statusBar ,
            bottomTabBar = if (bottomTabBarSet) bottomTabBar else defaults.bottomTabBar ,
            drawer = if (drawerSet) drawer else defaults.drawer ,
            floatingButton = if (floatingButtonSet) floatingButton else defaults.floatingButton ,
            introduction = if (introductionSet) introduction else defaults.introduction ,
            wechatShare = if (wechatShareSet) wechatShare else defaults.wechatShare ,
            wechatLogin = if (wechatLoginSet) wechatLogin else defaults.wechatLogin ,
            qqShare = if (qqShareSet) qqShare else defaults.qqShare ,
            qqLogin = if (qqLoginSet) qqLogin else defaults.qqLogin ,
            androidSign = if (androidSignSet) androidSign else defaults.androidSign ,
            networkAlert = if (networkAlertSet) networkAlert else defaults.networkAlert ,
            jpush = if (jpushSet) jpush else defaults.jpush ,
            getui = if (getuiSet) getui else defaults.getui ,
            pullRefresh = if (pullRefreshSet) pullRefresh else defaults.pullRefresh ,
            loadingAnimation = if (loadingAnimationSet) loadingAnimation else defaults.loadingAnimation ,
            longClick = if (longClickSet) longClick else defaults.longClick ,
            scan = if (scanSet) scan else defaults.scan ,
            androidUpdate = if (androidUpdateSet) androidUpdate else defaults.androidUpdate ,
            injectCode = if (injectCodeSet) injectCode else defaults.injectCode ,
            injectStyle = if (injectStyleSet) injectStyle else defaults.injectStyle ,
            x5 = if (x5Set) x5 else defaults.x5 ,
            adScreen = if (adScreenSet) adScreen else defaults.adScreen ,
            keepScreenOn = if (keepScreenOnSet) keepScreenOn else defaults.keepScreenOn ,
            geoLocation = if (geoLocationSet) geoLocation else defaults.geoLocation ,
            contact = if (contactSet) contact else defaults.contact ,
            clipboard = if (clipboardSet) clipboard else defaults.clipboard ,
            autoClearCache = if (autoClearCacheSet) autoClearCache else defaults.autoClearCache ,
            ua = if (uaSet) ua else defaults.ua ,
            urlApp = if (urlAppSet) urlApp else defaults.urlApp ,
            wechatPay = if (wechatPaySet) wechatPay else defaults.wechatPay ,
            aliPay = if (aliPaySet) aliPay else defaults.aliPay ,
            umeng = if (umengSet) umeng else defaults.umeng ,
            mta = if (mtaSet) mta else defaults.mta ,
            launchMiniProgram = if (launchMiniProgramSet) launchMiniProgram else defaults.launchMiniProgram ,
            umengPush = if (umengPushSet) umengPush else defaults.umengPush ,
            userAgreement = if (userAgreementSet) userAgreement else defaults.userAgreement
        )
    }

    /**
     * Writes every property under the same key the reader expects, in name-table order. It does
     * not compare values against the constructor defaults, so a value read from input that left a
     * key out is still handed to the writer under that key.
     */
    override fun toJson(writer: JsonWriter, struct: ConfigStruct?) {
        // Only the root object is refused here. Null values of optional properties further down
        // are passed on to their delegates rather than rejected.
        if (struct == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The object opened here holds forty name/value pairs and is closed only after the last
        // one. Each name call must be followed by exactly one value from its delegate, or the
        // writer's state goes out of step.
        writer.beginObject()
        writer.name("base")
        // base and setting go through the same delegates that read them, so a value written here
        // can be read back by the matching branch in fromJson.
        baseAdapter.toJson(writer, struct.base)
        writer.name("setting")
        settingAdapter.toJson(writer, struct.setting)
        writer.name("androidQuit")
        // An optional value may be null at this point, after its name has already been written.
        // Moshi's writer then either emits null or drops the pending name, depending on its
        // serializeNulls setting. If the name is dropped and that property's constructor default
        // is not null, reading the output back yields the default instead of null.
        nullableAndroidQuitAdapter.toJson(writer, struct.androidQuit)
        writer.name("appBar")
        nullableAppBarPluginAdapter.toJson(writer, struct.appBar)
        writer.name("statusBar")
        nullableStatusBarPluginAdapter.toJson(writer, struct.statusBar)
        writer.name("bottomTabBar")
        nullableBottomTabBarPluginAdapter.toJson(writer, struct.bottomTabBar)
        writer.name("drawer")
        nullableDrawerPluginAdapter.toJson(writer, struct.drawer)
        writer.name("floatingButton")
        nullableFloatingButtonPluginAdapter.toJson(writer, struct.floatingButton)
        writer.name("introduction")
        nullableIntroductionScreenPluginAdapter.toJson(writer, struct.introduction)
        writer.name("wechatShare")
        nullableWechatSharePluginAdapter.toJson(writer, struct.wechatShare)
        writer.name("wechatLogin")
        nullableWechatLoginPluginAdapter.toJson(writer, struct.wechatLogin)
        writer.name("qqShare")
        nullableQQSharePluginAdapter.toJson(writer, struct.qqShare)
        writer.name("qqLogin")
        nullableQQLoginPluginAdapter.toJson(writer, struct.qqLogin)
        writer.name("androidSign")
        nullableAndroidSignPluginAdapter.toJson(writer, struct.androidSign)
        writer.name("networkAlert")
        nullableNetworkAlertPluginAdapter.toJson(writer, struct.networkAlert)
        writer.name("jpush")
        nullableJpushPluginAdapter.toJson(writer, struct.jpush)
        writer.name("getui")
        nullableGetuiPluginAdapter.toJson(writer, struct.getui)
        writer.name("pullRefresh")
        nullablePullRefreshPluginAdapter.toJson(writer, struct.pullRefresh)
        writer.name("loadingAnimation")
        nullableLoadingAnimationPluginAdapter.toJson(writer, struct.loadingAnimation)
        writer.name("longClick")
        nullableLongClickPluginAdapter.toJson(writer, struct.longClick)
        writer.name("scan")
        nullableScanPluginAdapter.toJson(writer, struct.scan)
        writer.name("androidUpdate")
        nullableAndroidUpdatePluginAdapter.toJson(writer, struct.androidUpdate)
        writer.name("injectCode")
        nullableInjectCodePluginAdapter.toJson(writer, struct.injectCode)
        writer.name("injectStyle")
        nullableInjectStylePluginAdapter.toJson(writer, struct.injectStyle)
        writer.name("x5")
        nullableX5PluginAdapter.toJson(writer, struct.x5)
        writer.name("adScreen")
        nullableAdScreenPluginAdapter.toJson(writer, struct.adScreen)
        writer.name("keepScreenOn")
        nullableKeepScreenOnPluginAdapter.toJson(writer, struct.keepScreenOn)
        writer.name("geoLocation")
        nullableGeoLocationPluginAdapter.toJson(writer, struct.geoLocation)
        writer.name("contact")
        nullableContactPluginAdapter.toJson(writer, struct.contact)
        writer.name("clipboard")
        nullableClipboardPluginAdapter.toJson(writer, struct.clipboard)
        writer.name("autoClearCache")
        nullableAutoClearCachePluginAdapter.toJson(writer, struct.autoClearCache)
        writer.name("ua")
        nullableUaPluginAdapter.toJson(writer, struct.ua)
        writer.name("urlApp")
        nullableUrlAppPluginAdapter.toJson(writer, struct.urlApp)
        writer.name("wechatPay")
        nullableWechatPayPluginAdapter.toJson(writer, struct.wechatPay)
        writer.name("aliPay")
        nullableAliPayPluginAdapter.toJson(writer, struct.aliPay)
        writer.name("umeng")
        nullableUmengPluginAdapter.toJson(writer, struct.umeng)
        writer.name("mta")
        nullableMtaPluginAdapter.toJson(writer, struct.mta)
        writer.name("launchMiniProgram")
        nullableLaunchMiniProgramPluginAdapter.toJson(writer, struct.launchMiniProgram)
        writer.name("umengPush")
        nullableUmengPushPluginAdapter.toJson(writer, struct.umengPush)
        writer.name("userAgreement")
        nullableUserAgreementPluginAdapter.toJson(writer, struct.userAgreement)
        // Closes the object after the final pair. The key order written here matches the name
        // table, though fromJson does not depend on that order.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type. This label is what appears when the adapter
     * itself is printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfigStruct)"
    }

}
