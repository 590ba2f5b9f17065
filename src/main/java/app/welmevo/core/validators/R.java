package app.welmevo.core.validators;

/** Minimal R subset used by app.welmevo.core.validators. */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static int apsMode = 2130968658;
        public static int classType = 2130968858;
        public static int customFormat = 2130969035;
        public static int customRegexp = 2130969040;
        public static int emptyAllowed = 2130969134;
        public static int emptyErrorString = 2130969135;
        public static int floatmaxNumber = 2130969243;
        public static int floatminNumber = 2130969244;
        public static int hideParentScreenIfHidden = 2130969317;
        public static int maxMgdl = 2130969640;
        public static int maxNumber = 2130969641;
        public static int minLength = 2130969658;
        public static int minMgdl = 2130969659;
        public static int minNumber = 2130969660;
        public static int nsclientMode = 2130969743;
        public static int pumpControlMode = 2130969837;
        public static int simpleMode = 2130969954;
        public static int testErrorString = 2130970085;
        public static int testType = 2130970086;
    }

    public static final class id {
        private id() {}
        public static int alpha = 2131361930;
        public static int alphaNumeric = 2131361931;
        public static int bgRange = 2131362033;
        public static int creditCard = 2131362305;
        public static int custom = 2131362313;
        public static int date = 2131362335;
        public static int domainName = 2131362403;
        public static int email = 2131362432;
        public static int floatNumericRange = 2131362522;
        public static int httpsUrl = 2131362598;
        public static int ipAddress = 2131362679;
        public static int minLength = 2131362816;
        public static int multiPhone = 2131362851;
        public static int nocheck = 2131362904;
        public static int numeric = 2131362919;
        public static int numericRange = 2131362920;
        public static int personFullName = 2131363053;
        public static int personName = 2131363054;
        public static int phone = 2131363056;
        public static int pinStrength = 2131363059;
        public static int regexp = 2131363209;
        public static int webUrl = 2131363683;
    }

    public static final class string {
        private string() {}
        public static int eighthexanumber = 2132018336;
        public static int error_creditcard_number_not_valid = 2132018538;
        public static int error_date_not_valid = 2132018539;
        public static int error_domain_not_valid = 2132018540;
        public static int error_email_address_not_valid = 2132018541;
        public static int error_field_must_not_be_empty = 2132018542;
        public static int error_ip_not_valid = 2132018548;
        public static int error_mustbe12hexadidits = 2132018549;
        public static int error_mustbe4digitnumber = 2132018550;
        public static int error_mustbe4hexadidits = 2132018551;
        public static int error_mustbe6digitnumber = 2132018552;
        public static int error_mustbe8hexadidits = 2132018554;
        public static int error_not_a_minimum_length = 2132018555;
        public static int error_notvalid_personfullname = 2132018556;
        public static int error_notvalid_personname = 2132018557;
        public static int error_only_numeric_digits_allowed = 2132018558;
        public static int error_only_numeric_digits_range_allowed = 2132018559;
        public static int error_only_standard_letters_are_allowed = 2132018560;
        public static int error_phone_not_valid = 2132018561;
        public static int error_pin_not_valid = 2132018562;
        public static int error_this_field_cannot_contain_special_character = 2132018564;
        public static int error_url_not_valid = 2132018565;
        public static int fourdigitnumber = 2132018692;
        public static int fourhexanumber = 2132018693;
        public static int twelvehexanumber = 2132021035;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] FormEditText = new int[]{
                attr.classType,
                attr.customFormat,
                attr.customRegexp,
                attr.emptyAllowed,
                attr.emptyErrorString,
                attr.floatmaxNumber,
                attr.floatminNumber,
                attr.maxMgdl,
                attr.maxNumber,
                attr.minLength,
                attr.minMgdl,
                attr.minNumber,
                attr.testErrorString,
                attr.testType
        };
        public static int FormEditText_classType = 0;
        public static int FormEditText_customFormat = 1;
        public static int FormEditText_customRegexp = 2;
        public static int FormEditText_emptyAllowed = 3;
        public static int FormEditText_emptyErrorString = 4;
        public static int FormEditText_floatmaxNumber = 5;
        public static int FormEditText_floatminNumber = 6;
        public static int FormEditText_maxMgdl = 7;
        public static int FormEditText_maxNumber = 8;
        public static int FormEditText_minLength = 9;
        public static int FormEditText_minMgdl = 10;
        public static int FormEditText_minNumber = 11;
        public static int FormEditText_testErrorString = 12;
        public static int FormEditText_testType = 13;

        public static int[] SimpleFullModeSelector = new int[]{
                attr.apsMode,
                attr.hideParentScreenIfHidden,
                attr.nsclientMode,
                attr.pumpControlMode,
                attr.simpleMode
        };
        public static int SimpleFullModeSelector_apsMode = 0;
        public static int SimpleFullModeSelector_hideParentScreenIfHidden = 1;
        public static int SimpleFullModeSelector_nsclientMode = 2;
        public static int SimpleFullModeSelector_pumpControlMode = 3;
        public static int SimpleFullModeSelector_simpleMode = 4;
    }
}
