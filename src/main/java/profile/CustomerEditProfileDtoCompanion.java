package profile;

import java.text.Normalizer;

// Text typed into the profile and amount fields, brought to one Unicode form (NFKC) before parsing.
public final class CustomerEditProfileDtoCompanion {
    private CustomerEditProfileDtoCompanion() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFKC);
    }
}
