package app.model.profile;

import java.util.List;

/**
 * The withdraw list's model (Withdraw/WithdrawList, WithdrawList2): the amounts on offer and which
 * accounts are bound.
 */
public class UserProfile {
    public List<WithdrawInfo> list;
    public BindStatus bind;
}
