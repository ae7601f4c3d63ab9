/*
 * Calls each PlatformApiWrappers function once under Robolectric, then reads the built object back
 * to confirm that the arguments reached the platform class. Builders are checked by setting one
 * field, building, and reading that field back.
 */
package unlock.device.ronduuapps.phone_unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import androidx.work.impl.utils.PlatformApiWrappers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiWrappersTest {
    @Test
    public void eachWrapperDoesWhatItsCommentSays() {
        // The two counts are different, so passing them to the constructor in swapped order would
        // fail both asserts.
        MediaCodec.CryptoInfo.Pattern pattern = PlatformApiWrappers.newCryptoPattern(2, 8);
        assertEquals(2, pattern.getEncryptBlocks());
        assertEquals(8, pattern.getSkipBlocks());

        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, PlatformApiWrappers.newNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE, PlatformApiWrappers.newPlaybackErrorEventBuilder()
                .setErrorCode(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE).setException(new Exception()).build().getErrorCode());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, PlatformApiWrappers.newPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, PlatformApiWrappers.newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());

        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks that the exact loader passed in became the new loader's parent.
        assertSame(parent, PlatformApiWrappers.newDelegateLastClassLoader("", parent).getParent());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The params object is changed in place and then read back, because the wrapper returns
        // nothing.
        PlatformApiWrappers.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}
