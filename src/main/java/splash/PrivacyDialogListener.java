/*
 * Declares four callbacks that a subclass must implement, one for each action the dialog can
 * report: agree, disagree, and a tap on each of the two links.
 */
package splash;

/**
 * The four controls of the privacy-consent dialog on the start screen.
 */
public abstract class PrivacyDialogListener {

    public abstract void onAgree();

    public abstract void onDisagree();

    public abstract void onPrivacyPolicyClick();

    public abstract void onUserAgreementClick();
}
