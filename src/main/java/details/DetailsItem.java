package details;

/** A loaded title's detail as the detail view model's function references see it; app.detail.TitleDetail implements it. */
public interface DetailsItem {
}
