package app.model;

/** How a status banner is shown: as an error or as a notice. */
public final class StatusBannerModel {
    public final boolean isError;

    public StatusBannerModel(boolean isError) {
        this.isError = isError;
    }
}
