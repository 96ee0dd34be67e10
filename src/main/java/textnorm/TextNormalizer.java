package textnorm;

import java.text.Normalizer;

/** Folds compatibility forms (full-width digits, Arabic presentation forms) before amounts are read. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFKC);
    }
}
