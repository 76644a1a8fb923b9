/*
 * Static handoff between pages. Both fields are null until first filled, and each new selection
 * replaces the last one.
 */
package formul.liste.veri;

/**
 * Seçilen formülün resimleri ve başlıkları: openFormulDetail doldurur, FormulGoster gösterir.
 */
public class FormulSelection {
	public static int[] ids;
	public static String[] titles;
}
