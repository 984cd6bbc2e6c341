package vch.qqf.common_library.chips;

/** The energy reward's result pop-up; ChipsManager keeps the callback that it tells. */
public class ReceiveEnergyResultDialog {
    public interface Callback {
        void onClose();
    }
}
