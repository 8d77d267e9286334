// Inlocuitor simplu pentru programul gazda (host): creeaza clasa declaratiei c168 si cauta judetele date ca argumente.
public class Host {
	public static void main(String[] args) {
		c168.PdfCreator creator = new c168.PdfCreator();
		System.out.println(creator.getName() + " zip " + creator.getZipOption());
		for (String linie : creator.getDateVersionTable()) {
			System.out.println(linie);
		}
		for (String cod : args) {
			System.out.println(cod + " - " + c168.Judet.cautaJudete(cod));
		}
	}
}
