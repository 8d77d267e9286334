/*
 * Subclasses PdfCreatorRoot, passing the declaration name and a one-entry version table to
 * initialize at construction.
 */
package c168;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {
	public static final String DECLARATION_name = "c168";

	private static String[] _dateVersionTable = 
	{
		"2012-01 P2.0.2 1 2022-12-15"
		
	};
	
	public PdfCreator() {
		initialize(DECLARATION_name, _dateVersionTable);
	}

	/**
	 * Returns 1 regardless of instance state.
	 */
	public int getZipOption() {
		return 1;
	}

}
