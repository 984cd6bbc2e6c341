package app.ads;

import com.bytedance.msdk.api.TTVideoOption;

/** The video settings of GroMore's preloaded ads: they start muted. */
public class VideoOptionFactory {
    public static TTVideoOption createVideoOption() {
        return new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0f).build();
    }
}
