// Inlocuitor simplu pentru clasa de baza a programului gazda (host), care nu este disponibila aici.
package pdf;

public class PdfCreatorRoot {
	private String _name;
	private String[] _dateVersionTable;

	// Retine numele declaratiei si tabelul de date/versiuni
	protected void initialize(String name, String[] dateVersionTable) {
		_name = name;
		_dateVersionTable = dateVersionTable;
	}

	public String getName() {
		return _name;
	}

	public String[] getDateVersionTable() {
		return _dateVersionTable;
	}
}
