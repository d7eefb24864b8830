/*
 * Maps a JSON configuration document onto one immutable data class. It has two sections that must
 * be present and non-null, and many optional plugin sections that default to null when their key
 * is missing or null. Every section type is an empty class, so decoding keeps only whether each
 * section is present, not what it holds.
 */
package com.dravenix.hello

import com.squareup.moshi.JsonClass

/**
 * An app's configuration: the required "base" and "setting" sections and one optional section
 * for each plugin, null when the plugin is not configured. Moshi finds ConfigStructJsonAdapter
 * for it through the JsonClass annotation.
 */
@JsonClass(generateAdapter = true)
data class ConfigStruct(
    val base: Base,
    val setting: Setting,
    val androidQuit: AndroidQuit? = null,
    val appBar: AppBarPlugin? = null,
    val statusBar: StatusBarPlugin? = null,
    val bottomTabBar: BottomTabBarPlugin? = null,
    val drawer: DrawerPlugin? = null,
    val floatingButton: FloatingButtonPlugin? = null,
    val introduction: IntroductionScreenPlugin? = null,
    val wechatShare: WechatSharePlugin? = null,
    val wechatLogin: WechatLoginPlugin? = null,
    val qqShare: QQSharePlugin? = null,
    val qqLogin: QQLoginPlugin? = null,
    val androidSign: AndroidSignPlugin? = null,
    val networkAlert: NetworkAlertPlugin? = null,
    val jpush: JpushPlugin? = null,
    val getui: GetuiPlugin? = null,
    val pullRefresh: PullRefreshPlugin? = null,
    val loadingAnimation: LoadingAnimationPlugin? = null,
    val longClick: LongClickPlugin? = null,
    val scan: ScanPlugin? = null,
    val androidUpdate: AndroidUpdatePlugin? = null,
    val injectCode: InjectCodePlugin? = null,
    val injectStyle: InjectStylePlugin? = null,
    val x5: X5Plugin? = null,
    val adScreen: AdScreenPlugin? = null,
    val keepScreenOn: KeepScreenOnPlugin? = null,
    val geoLocation: GeoLocationPlugin? = null,
    val contact: ContactPlugin? = null,
    val clipboard: ClipboardPlugin? = null,
    val autoClearCache: AutoClearCachePlugin? = null,
    val ua: UaPlugin? = null,
    val urlApp: UrlAppPlugin? = null,
    val wechatPay: WechatPayPlugin? = null,
    val aliPay: AliPayPlugin? = null,
    val umeng: UmengPlugin? = null,
    val mta: MtaPlugin? = null,
    val launchMiniProgram: LaunchMiniProgramPlugin? = null,
    val umengPush: UmengPushPlugin? = null,
    val userAgreement: UserAgreementPlugin? = null
)

// The sections below have no members: no code here reads inside them, and Moshi's
// KotlinJsonAdapterFactory skips the keys they hold in the JSON.
class Base
/**
 * Setting, like Base, does not override equals, so instances compare by identity. A ConfigStruct
 * therefore equals another only when both hold the very same section objects, which is why the
 * test builds its expected value from the decoded sections.
 */
class Setting
class AndroidQuit
/**
 * Written JSON lists sections in the order their properties are declared in ConfigStruct, not the
 * order of constructor arguments. For example, appBar is written before jpush even when jpush is
 * passed first.
 */
class AppBarPlugin
class StatusBarPlugin
class BottomTabBarPlugin
class DrawerPlugin
class FloatingButtonPlugin
class IntroductionScreenPlugin
class WechatSharePlugin
class WechatLoginPlugin
class QQSharePlugin
class QQLoginPlugin
class AndroidSignPlugin
class NetworkAlertPlugin
class JpushPlugin
class GetuiPlugin
class PullRefreshPlugin
class LoadingAnimationPlugin
class LongClickPlugin
class ScanPlugin
class AndroidUpdatePlugin
class InjectCodePlugin
class InjectStylePlugin
class X5Plugin
class AdScreenPlugin
class KeepScreenOnPlugin
class GeoLocationPlugin
class ContactPlugin
class ClipboardPlugin
class AutoClearCachePlugin
class UaPlugin
class UrlAppPlugin
class WechatPayPlugin
class AliPayPlugin
class UmengPlugin
class MtaPlugin
class LaunchMiniProgramPlugin
class UmengPushPlugin
/**
 * A non-null section with no fields is written as an empty object {}. A null plugin section is
 * left out of the output instead of being written as null.
 */
class UserAgreementPlugin
