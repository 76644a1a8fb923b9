/*
 * Holds one list row's data: a title, a subtitle and a drawable resource id, all read by
 * FormulAdapter.
 */
package formul.liste.veri;

/**
 * Bir liste satırı: formülün başlığı, alt başlığı ve resmi.
 */
public class FormulItem {
	public String title;
	public String subtitle;
	public int imageId;

	public FormulItem(String title, String subtitle, int imageId) {
		this.title = title;
		this.subtitle = subtitle;
		this.imageId = imageId;
	}
}
