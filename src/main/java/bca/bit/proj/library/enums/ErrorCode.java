/*
 * Enumerates response codes, each carrying a code string plus Indonesian and English messages that
 * ResultEntity copies into its error schema.
 */
package bca.bit.proj.library.enums;

public enum ErrorCode {
    BIT_000("BIT-000","Berhasil","Success"),
    BIT_999("BIT-999","Gagal","Failed"),
    BIT_123("BIT_123", "Error Custom", "Custom Error"),
    BOS_200("BOS-200", "Password salah", "Wrong password"),
    BOS_201("BOS-201", "BOSID tidak ditemukan", "BOSID is not found"),
    BOS_202("BOS-202", "Silahkan melakukan verifikasi akun terlebih dahulu", "Please verify the account first");

    private String cons;
    private String en;
    private String id;

    /**
     * Arguments come as code, Indonesian, English, so each constant above lists the Indonesian
     * text before the English.
     */
    ErrorCode(String cons, String id, String en) {
        this.cons = cons;
        this.id = id;
        this.en = en;
    }

    public String getCons() {
        return cons;
    }

    public String getMessageId() {
        return id;
    }

    /**
     * ResultEntity finds a constant by this English text, taking the first match in declaration
     * order.
     */
    public String getMessageEn() {
        return en;
    }

}
