package pt.ua.garage.validator;

/**
 * Validates Portuguese postal codes.
 */

public class PostalCodeValidator {
    /**
     *
     * @param postalCode represents the postal code that must be validated.
     * @return Boolean (true/false) saying if the postal code is valid or not.
     * @apiNote - Portuguese postcode - {@code ^[0-9]{4}+-[0-9]{3}$} <br>
     *          - Eg. '3800-101'
     */
    public static Boolean isValidPostalCode(String postalCode) {
        String pattern = "^[0-9]{4}+-[0-9]{3}$";

        // The whole string must fit, so '3800-101' passes and '3800101' fails; null throws.
        return postalCode.matches(pattern);
    }

    private PostalCodeValidator() {

    }
}
