package selrinia.iqratechno.com.secretcodesofallmobiles;

/**
 * One list row: a dialler code and what it does, both shown exactly as given.
 */
public class SamsungDataProvider {
    private final String code;
    private final String description;

    public SamsungDataProvider(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
