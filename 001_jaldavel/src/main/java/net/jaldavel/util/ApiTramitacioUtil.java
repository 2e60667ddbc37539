package net.jaldavel.util;

import java.util.List;

public final class ApiTramitacioUtil {

	/**
	 * Formateja el NIG
	 */
	public static String formatejaNig(final String nig) {
		try {
			// Null yields an empty string, unlike the "-" returned when formatting throws.
			if (nig == null) {
				return "";
			}

            String newNig = nig;
            // Only 19-character values are reformatted, split 5+2+1+4+7; any other length comes
            // back unchanged.
            if (nig.length() == 19) {
                // Example: "0801942120238000123" becomes "08019.42.1_2023/8000123".
                newNig = nig.substring(0, 5) + "." + nig.substring(5, 7) + "." + nig.substring(7, 8) + "_" + nig.substring(8, 12) + "/" + nig.substring(12);
            }

            return newNig;
		} catch (Exception ex) {
			return "-";
		}
	}

    /**
     * Formateja el NIG nomes amb guions com a separadors
     */
    public static String formatejaNigNomesGuions(final String nig) {
        try {
            if (nig == null) {
                return "";
            }

            String newNig = nig;
            // Same 5+2+1+4+7 split as formatejaNig, with every separator a hyphen.
            if (nig.length() == 19) {
                newNig = nig.substring(0, 5) + "-" + nig.substring(5, 7) + "-" + nig.substring(7, 8) + "-" + nig.substring(8, 12) + "-" + nig.substring(12);
            }

            return newNig;
        } catch (Exception ex) {
            return "-";
        }
    }

	/**
	 * Obtindre una llista de valors en forma de array a partir de
	 * la llista
	 */
	public static Object[] obtenirValorsCercaFiltre(List<Object> valors) {
		return valors.toArray(new Object[0]);
	}

	/**
	 * Obtindre una llista de columnes en forma de array a partir de
	 * la llista
	 */
	public static String[] obtenirColumnesCercaFiltre(List<String> columnes) {
		return columnes.toArray(new String[0]);
	}

}
