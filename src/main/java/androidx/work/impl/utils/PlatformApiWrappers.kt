/*
 * Builds platform media, class-loading and window objects through static one-line factories and
 * one setter, each passing its arguments unchanged to a platform constructor or field. The object
 * holds no state, so calls can come in any order.
 */
package androidx.work.impl.utils

import android.media.MediaCodec
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

// Static wrappers around API calls that are only available on newer platform levels.
object PlatformApiWrappers {
    /**
     * Both counts go straight to the Pattern constructor, so (1, 9) gives one encrypted block
     * followed by nine skipped blocks.
     */
    @JvmStatic
    fun newCryptoPattern(
        blocksToEncrypt: Int,
        blocksToSkip: Int,
    ): MediaCodec.CryptoInfo.Pattern = MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip)

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder = NetworkEvent.Builder()

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder = PlaybackErrorEvent.Builder()

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder = PlaybackStateEvent.Builder()

    /**
     * trackType is the builder's required constructor argument.
     */
    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackType)

    /**
     * loader may be null and becomes the parent; the returned loader searches dexPath before
     * delegating to that parent.
     */
    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, loader: ClassLoader?): DelegateLastClassLoader =
        DelegateLastClassLoader(dexPath, loader)

    @JvmStatic
    fun m_4() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        // This changes the caller's LayoutParams object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = mode
    }
}
