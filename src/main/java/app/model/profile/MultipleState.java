/*
 * Multiplier state whose constructor presets multipleBtnStatus to -1, so isDoubling stays false
 * until a status of 2 is stored.
 */
package app.model.profile;

// 视频翻倍信息
public class MultipleState {
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    /** 2 表示翻倍中,默认为 -1 */
    public int multipleBtnStatus;



    public MultipleState(){
        multipleBtnStatus = -1;
    }

    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }
}
