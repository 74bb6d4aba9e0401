/*
 * Mutable holder for subscription-plan screen settings, read and written through plain getters and
 * setters with no validation.
 */
package com.galdenix.data.model;

import java.util.ArrayList;

public class SubscriptionPlansScreenConfig {
    boolean isBulletedListVisible;

    /**
     * Unset lists stay null and the limit stays 0 until a setter runs; getters return the stored
     * list itself, so changes a caller makes to it are seen by this config.
     */
    ArrayList<String> entries;
    ArrayList<String> signUpSkippedPlans;
    int signUpPlansLimit;

    public boolean isBulletedListVisible() {
        return isBulletedListVisible;
    }

    public void setBulletedListVisible(boolean bulletedListVisible) {
        isBulletedListVisible = bulletedListVisible;
    }

    public ArrayList<String> getEntries() {
        return entries;
    }

    public void setEntries(ArrayList<String> entries) {
        this.entries = entries;
    }

    public ArrayList<String> getSignUpSkippedPlans() {
        return signUpSkippedPlans;
    }

    public void setSignUpSkippedPlans(ArrayList<String> signUpSkippedPlans) {
        this.signUpSkippedPlans = signUpSkippedPlans;
    }

    public int getSignUpPlansLimit() {
        return signUpPlansLimit;
    }

    public void setSignUpPlansLimit(int signUpPlansLimit) {
        this.signUpPlansLimit = signUpPlansLimit;
    }
}
