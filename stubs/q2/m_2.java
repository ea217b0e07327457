// Stand-in: Compose AutofillType under the renamed name q2.m_2.
package q2;

public enum m_2 {
    SmsOtpCode
}
