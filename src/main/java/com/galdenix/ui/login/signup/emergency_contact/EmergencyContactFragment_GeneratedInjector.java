/*
 * Declares one method that injects dependencies into a given EmergencyContactFragment.
 */
package com.galdenix.ui.login.signup.emergency_contact;

public interface EmergencyContactFragment_GeneratedInjector {
  void injectEmergencyContactFragment(EmergencyContactFragment emergencyContactFragment);
}
