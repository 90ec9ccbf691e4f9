package pt.ua.garage.validator;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Validates a Date Format.
 */
public class DatesValidator {

    /**
     * It validates a String according to a defined format.
     *
     * @param dateStr
     * @param dateFormatter
     * @return boolean result of wheather the date is valid or not.
     */
    public static boolean isValid(String dateStr, DateTimeFormatter dateFormatter) {
        try {
            // Only whether parsing throws matters. A null string throws rather than returning
            // false, and the default smart resolver clamps an overflowing day such as 02-30
            // instead of rejecting it.
            LocalDate.parse(dateStr, dateFormatter);
        } catch (DateTimeParseException e) {
            return false;
        }
        return true;
    }

    /**
     * Checks if a date is valid.
     *
     * @param date the date to be analyzed.
     * @return a Boolean saying if the date is valid or not.
     */
    public static Boolean isValidDate(String date) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        return isValid(date, formatter);
    }

    /**
     * Verifies if a date is in the past or not.
     *
     * @param date
     * @return Boolean if the date in in the past or not.
     */
    public static Boolean isDateInThePast(LocalDate date) {
        // Today is not in the past.
        return date.isBefore(LocalDate.now());
    }

    /**
     * Checks if a year is valid or not.
     *
     * @param year
     * @return Boolean if the year is in the range from 1937 to next year.
     */
    public static Boolean isValidYear(Integer year) {
        // Null throws on unboxing; the upper bound moves with the current year.
        return year >= 1937 && year <= LocalDate.now().getYear() + 1;
    }

    private DatesValidator() {

    }
}
