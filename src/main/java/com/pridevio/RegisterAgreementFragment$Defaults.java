/*
 * Static methods that do nothing for onAction and onSuccessReportLog on a given fragment.
 */
package com.pridevio;

public final class RegisterAgreementFragment$Defaults
{
  public static void $default$onAction(RegisterAgreementFragment fragment) {}

  public static void $default$onSuccessReportLog(RegisterAgreementFragment fragment) {}
}
