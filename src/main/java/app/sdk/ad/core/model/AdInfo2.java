/*
 * Serializable description of one ad. The constructor fixes an id, a channel and a render type;
 * the module, module name, description and source are filled in later through setters.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

/**
 * 广告信息
 */
public class AdInfo2 implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private int renderType;
    private String channel;
    private String desc;
    private String source;

    /**
     * The only constructor; it stores code as adId and chanel as channel, leaving adModule,
     * adModuleName, desc and source null until set.
     */
    public AdInfo2 (String code, String chanel, int renderType){
        this.adId = code;
        this.channel = chanel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * adModule and adModuleName are set separately, and nothing keeps the two consistent with each
     * other.
     */
    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModuleName() {
        return adModuleName;
    }


    public String getAdModule() {
        return adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
