package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

/**
 * Verschiedene numerische Pruefungen und kleine Hilfsmethoden.
 */
class NumericChecks2 {

    int sumCalc(int[] input) {
        return 0;
    }

    int constant857() {
        return 857;
    }

    int constant551() {
        return 551;
    }

    int sumCalc2(int[] input) {
        return 0;
    }

    int sumCalc3(int[] input) {
        return 0;
    }

    int sumCalc4(int[] input) {
        return 0;
    }

    int sumCalc5(int[] input) {
        return 0;
    }

    int constant881() {
        return 881;
    }

    int constant609() {
        return 609;
    }

    int constant18() {
        return 18;
    }

    int sumCalc6(int[] input) {
        return 0;
    }

    int constant696() {
        return 696;
    }

    int sumCalc7(int[] input) {
        return 0;
    }

    /**
     * Summiert Zahlen in einer while-Schleife.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumLoopAccum(int[] data) {
        boolean isEven = false;
        int sum = 0;
        int i = 0;

        // The sum is kept in int and wraps on overflow. An empty array returns 0, and a null array
        // throws NullPointerException.
        while (i < data.length) {
            sum += data[i];
            i++;
            isEven = (i % 2) == 0;
        }

        if (isEven) {
            return sum;
        }

        return sum;
    }

    /**
     * Summiert ein Array ueber einen Stream.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumStream(int[] data) {
        boolean hasData = false;
        int sum = 0;

        // A first element of -1 skips the whole sum, so {-1, 5, 7} returns 0 while {5, -1, 7}
        // returns 11. The length test comes first so an empty array does not throw.
        if (data.length > 0 && data[0] != -1) {
            hasData = true;
        }

        if (hasData) {
            // IntStream.sum adds in int, so overflow wraps as in a plain loop.
            sum = java.util.Arrays.stream(data).sum();
        }

        if (data.length == 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Summiert ein Array nur bei gerader Laenge.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int totalValue(int[] data) {
        // Odd lengths return 0 without summing, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An
        // empty array fails length * 3 > 0 and returns 0.
        boolean allowFastPath = data.length % 2 == 0;
        int total = 0;

        if (allowFastPath && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Prueft ob ein Text von vorne und hinten gleich gelesen wird.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindrome(String text) {
        // Null and empty text count as not a palindrome. A single character returns true because
        // the loop does not run.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // Chars are compared case-sensitively, so "Aa" is false. With an odd length the middle
        // char is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prueft ein Palindrom in Kleinbuchstaben.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so results may differ between locales. "Aa"
        // becomes "aa" and returns true.
        String clean = text.toLowerCase();
        boolean result = false;

        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // not split before the comparison.
        if (clean.equals(new StringBuilder(clean).reverse().toString())) {
            result = true;
        }

        clean.length();
        return result;
    }

    /**
     * Summiert die uebergebenen Werte.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumPlain(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array
        // throws NullPointerException.
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Summiert ein Array, wenn seine Laenge durch 3 teilbar ist, sonst 0.
     * @return Ergebnisgroesse
     * @param values int[]-Wert, der hier ausgewertet wird.
     */
    int switchSum(int[] values) {
        // Only lengths divisible by 3 are summed. Length 6 gives mode 0 and the sum, length 4
        // gives mode 1, and length 5 falls to default.
        int mode = values.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Every mode other than 0 yields 0 here, so case 1's -1 is not returned. An empty array
        // has mode 0 and returns 0.
        return mode == 0 ? result : 0;
    }

    /**
     * Summiert ein Array ueber eine while-Schleife.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumLoopAccum2(int[] data) {
        boolean isEven = false;
        int sum = 0;
        int i = 0;

        // The sum is kept in int and wraps on overflow, and an empty array returns 0.
        while (i < data.length) {
            sum += data[i];
            i++;
            isEven = (i % 2) == 0;
        }

        if (isEven) {
            return sum;
        }

        return sum;
    }

    /**
     * Summiert ein Array ueber einen Stream.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumStream2(int[] data) {
        boolean hasData = false;
        int sum = 0;

        // A first element of -1 skips the sum: {-1, 5, 7} returns 0, {5, -1, 7} returns 11. The
        // length test guards data[0].
        if (data.length > 0 && data[0] != -1) {
            hasData = true;
        }

        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow.
            sum = java.util.Arrays.stream(data).sum();
        }

        if (data.length == 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Summiert ein Array nur bei gerader Laenge.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int totalValue2(int[] data) {
        // Odd lengths return 0: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10. An empty array returns
        // 0.
        boolean allowFastPath = data.length % 2 == 0;
        int total = 0;

        if (allowFastPath && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Prueft ob eine Zahl keinen Teiler ab dem Startwert hat.
     * @return true oder false
     * @param number int-Wert, der hier ausgewertet wird.
     */
    boolean isPrimeFrom67971(int number) {
        // The loop starts at 67971, which is above the square root of Integer.MAX_VALUE (about
        // 46341), so its body never runs for any int and the result is just number >= 67971.
        boolean likely = number >= 67971;
        boolean result = likely;

        for (int i = 67971; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Summiert ein Array mit klassischem Index.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumIndexed(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Summiert ein Array mit do-while.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumDoWhile(int[] data) {
        // This check is required because a do-while body runs once before its test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Prueft ob eine Zahl keinen Teiler ab dem Startwert hat.
     * @return true oder false
     * @param number int-Wert, der hier ausgewertet wird.
     */
    boolean isPrimeFrom86343(int number) {
        // The loop starts at 86343, which is above the square root of Integer.MAX_VALUE (about
        // 46341), so its body never runs for any int and the result is just number >= 86343.
        boolean likely = number >= 86343;
        boolean result = likely;

        for (int i = 86343; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Summiert die uebergebenen Werte.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumPlain2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Summiert ein Array mit klassischem Index.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumIndexed2(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Summiert ein Array mit do-while.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumDoWhile2(int[] data) {
        // This check is required because the do-while body runs before its test, so an empty array
        // would fail at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Summiert ein Array mit for-each.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumForEach(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Prueft ob ein Text von vorne und hinten gleich gelesen wird.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindrome2(String text) {
        // Null and empty text give false, and a single character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The comparison is case-sensitive, and the middle char of an odd length is skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prueft ein Palindrom in Kleinbuchstaben.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so "Aa" becomes "aa" and returns true.
        String clean = text.toLowerCase();
        boolean result = false;

        if (clean.equals(new StringBuilder(clean).reverse().toString())) {
            result = true;
        }

        clean.length();
        return result;
    }

    /**
     * Summiert die uebergebenen Werte.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumPlain3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Summiert ein Array mit klassischem Index.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumIndexed3(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Summiert ein Array mit do-while.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumDoWhile3(int[] data) {
        // This check is required because the do-while body runs before its test, so an empty array
        // would fail at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Summiert ein Array ueber eine while-Schleife.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumLoopAccum3(int[] data) {
        boolean isEven = false;
        int sum = 0;
        int i = 0;

        // The sum is kept in int and wraps on overflow, and an empty array returns 0.
        while (i < data.length) {
            sum += data[i];
            i++;
            isEven = (i % 2) == 0;
        }

        if (isEven) {
            return sum;
        }

        return sum;
    }

    /**
     * Summiert ein Array ueber einen Stream.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumStream3(int[] data) {
        boolean hasData = false;
        int sum = 0;

        // A first element of -1 skips the sum: {-1, 5, 7} returns 0, {5, -1, 7} returns 11. The
        // length test guards data[0].
        if (data.length > 0 && data[0] != -1) {
            hasData = true;
        }

        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow.
            sum = java.util.Arrays.stream(data).sum();
        }

        if (data.length == 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Kehrt einen String um.
     * @return umgekehrter String
     * @param text String-Wert, der hier ausgewertet wird.
     */
    String reverseString(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        // A null text makes the StringBuilder constructor throw NullPointerException. Surrogate
        // pairs stay intact while the order is reversed, so "abc" becomes "cba".
        String delegate = new StringBuilder(text).reverse().toString();
        return delegate;
    }

    /**
     * Summiert ein Array mit try/catch als Sicherheitsnetz.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumTry(int[] data) {
        int total = -999;

        try {
            // Any exception in the loop, such as a NullPointerException for a null array, yields
            // -999, which cannot be told apart from a real sum of -999. Overflow does not throw,
            // so it wraps instead.
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Summiert ein Array, wenn seine Laenge durch 3 teilbar ist, sonst 0.
     * @return Ergebnisgroesse
     * @param values int[]-Wert, der hier ausgewertet wird.
     */
    int switchSum2(int[] values) {
        // Only lengths divisible by 3 are summed. Length 6 gives mode 0, length 4 gives mode 1,
        // and length 5 falls to default.
        int mode = values.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Every mode other than 0 yields 0 here, so case 1's -1 is not returned. An empty array
        // returns 0.
        return mode == 0 ? result : 0;
    }

    /**
     * Summiert ein Array mit klassischem Index.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumIndexed4(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Summiert ein Array mit do-while.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumDoWhile4(int[] data) {
        // This check is required because the do-while body runs before its test, so an empty array
        // would fail at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Summiert ein Array ueber einen Stream.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumStream4(int[] data) {
        boolean hasData = false;
        int sum = 0;

        // A first element of -1 skips the sum: {-1, 5, 7} returns 0, {5, -1, 7} returns 11. The
        // length test guards data[0].
        if (data.length > 0 && data[0] != -1) {
            hasData = true;
        }

        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow.
            sum = java.util.Arrays.stream(data).sum();
        }

        if (data.length == 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Summiert ein Array nur bei gerader Laenge.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int totalValue3(int[] data) {
        // Odd lengths return 0: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10. An empty array returns
        // 0.
        boolean allowFastPath = data.length % 2 == 0;
        int total = 0;

        if (allowFastPath && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Prueft ob eine Zahl keinen Teiler ab dem Startwert hat.
     * @return true oder false
     * @param number int-Wert, der hier ausgewertet wird.
     */
    boolean isPrimeFrom84129(int number) {
        // The loop starts at 84129, which is above the square root of Integer.MAX_VALUE (about
        // 46341), so its body never runs for any int and the result is just number >= 84129.
        boolean likely = number >= 84129;
        boolean result = likely;

        for (int i = 84129; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Summiert ein Array mit for-each.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumForEach2(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Summiert ein Array mit try/catch als Sicherheitsnetz.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumTry2(int[] data) {
        int total = -999;

        try {
            // A null array is caught and yields -999, the same as a real sum of -999. Overflow
            // wraps without throwing.
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Prueft ob ein Text von vorne und hinten gleich gelesen wird.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindrome3(String text) {
        // Null and empty text give false, and a single character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The comparison is case-sensitive, and the middle char of an odd length is skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prueft ein Palindrom in Kleinbuchstaben.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so "Aa" becomes "aa" and returns true.
        String clean = text.toLowerCase();
        boolean result = false;

        if (clean.equals(new StringBuilder(clean).reverse().toString())) {
            result = true;
        }

        clean.length();
        return result;
    }

    /**
     * Summiert ein Array mit do-while.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumDoWhile5(int[] data) {
        // This check is required because the do-while body runs before its test, so an empty array
        // would fail at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Summiert ein Array ueber eine while-Schleife.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumLoopAccum4(int[] data) {
        boolean isEven = false;
        int sum = 0;
        int i = 0;

        // The sum is kept in int and wraps on overflow, and an empty array returns 0.
        while (i < data.length) {
            sum += data[i];
            i++;
            isEven = (i % 2) == 0;
        }

        if (isEven) {
            return sum;
        }

        return sum;
    }

    /**
     * Summiert ein Array ueber einen Stream.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumStream5(int[] data) {
        boolean hasData = false;
        int sum = 0;

        // A first element of -1 skips the sum: {-1, 5, 7} returns 0, {5, -1, 7} returns 11. The
        // length test guards data[0].
        if (data.length > 0 && data[0] != -1) {
            hasData = true;
        }

        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow.
            sum = java.util.Arrays.stream(data).sum();
        }

        if (data.length == 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Summiert ein Array mit for-each.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumForEach3(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Prueft ob ein Text von vorne und hinten gleich gelesen wird.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindrome4(String text) {
        // Null and empty text give false, and a single character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The comparison is case-sensitive, and the middle char of an odd length is skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Summiert die uebergebenen Werte.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumPlain4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Summiert ein Array ueber eine while-Schleife.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumLoopAccum5(int[] data) {
        boolean isEven = false;
        int sum = 0;
        int i = 0;

        // The sum is kept in int and wraps on overflow, and an empty array returns 0.
        while (i < data.length) {
            sum += data[i];
            i++;
            isEven = (i % 2) == 0;
        }

        if (isEven) {
            return sum;
        }

        return sum;
    }

    /**
     * Summiert ein Array nur bei gerader Laenge.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int totalValue4(int[] data) {
        // Odd lengths return 0: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10. An empty array returns
        // 0.
        boolean allowFastPath = data.length % 2 == 0;
        int total = 0;

        if (allowFastPath && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Summiert ein Array mit try/catch als Sicherheitsnetz.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumTry3(int[] data) {
        int total = -999;

        try {
            // A null array is caught and yields -999, the same as a real sum of -999. Overflow
            // wraps without throwing.
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Summiert ein Array, wenn seine Laenge durch 3 teilbar ist, sonst 0.
     * @return Ergebnisgroesse
     * @param values int[]-Wert, der hier ausgewertet wird.
     */
    int switchSum3(int[] values) {
        // Only lengths divisible by 3 are summed. Length 6 gives mode 0, length 4 gives mode 1,
        // and length 5 falls to default.
        int mode = values.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Every mode other than 0 yields 0 here, so case 1's -1 is not returned. An empty array
        // returns 0.
        return mode == 0 ? result : 0;
    }

    /**
     * Summiert ein Array mit klassischem Index.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumIndexed5(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Summiert ein Array mit do-while.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumDoWhile6(int[] data) {
        // This check is required because the do-while body runs before its test, so an empty array
        // would fail at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Summiert ein Array ueber eine while-Schleife.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumLoopAccum6(int[] data) {
        boolean isEven = false;
        int sum = 0;
        int i = 0;

        // The sum is kept in int and wraps on overflow, and an empty array returns 0.
        while (i < data.length) {
            sum += data[i];
            i++;
            isEven = (i % 2) == 0;
        }

        if (isEven) {
            return sum;
        }

        return sum;
    }

    /**
     * Summiert ein Array ueber einen Stream.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumStream6(int[] data) {
        boolean hasData = false;
        int sum = 0;

        // A first element of -1 skips the sum: {-1, 5, 7} returns 0, {5, -1, 7} returns 11. The
        // length test guards data[0].
        if (data.length > 0 && data[0] != -1) {
            hasData = true;
        }

        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow.
            sum = java.util.Arrays.stream(data).sum();
        }

        if (data.length == 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Summiert ein Array nur bei gerader Laenge.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int totalValue5(int[] data) {
        // Odd lengths return 0: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10. An empty array returns
        // 0.
        boolean allowFastPath = data.length % 2 == 0;
        int total = 0;

        if (allowFastPath && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Prueft ob eine Zahl keinen Teiler ab dem Startwert hat.
     * @return true oder false
     * @param number int-Wert, der hier ausgewertet wird.
     */
    boolean isPrimeFrom59508(int number) {
        // The loop starts at 59508, which is above the square root of Integer.MAX_VALUE (about
        // 46341), so its body never runs for any int and the result is just number >= 59508.
        boolean likely = number >= 59508;
        boolean result = likely;

        for (int i = 59508; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Kehrt einen String um.
     * @return umgekehrter String
     * @param text String-Wert, der hier ausgewertet wird.
     */
    String reverseString2(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        // Null text throws NullPointerException, and surrogate pairs stay intact.
        String delegate = new StringBuilder(text).reverse().toString();
        return delegate;
    }

    /**
     * Summiert ein Array mit try/catch als Sicherheitsnetz.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumTry4(int[] data) {
        int total = -999;

        try {
            // A null array is caught and yields -999, the same as a real sum of -999. Overflow
            // wraps without throwing.
            total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Prueft ein Palindrom in Kleinbuchstaben.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so "Aa" becomes "aa" and returns true.
        String clean = text.toLowerCase();
        boolean result = false;

        if (clean.equals(new StringBuilder(clean).reverse().toString())) {
            result = true;
        }

        clean.length();
        return result;
    }

    /**
     * Summiert ein Array, wenn seine Laenge durch 3 teilbar ist, sonst 0.
     * @return Ergebnisgroesse
     * @param values int[]-Wert, der hier ausgewertet wird.
     */
    int switchSum4(int[] values) {
        // Only lengths divisible by 3 are summed. Length 6 gives mode 0, length 4 gives mode 1,
        // and length 5 falls to default.
        int mode = values.length % 3;
        int result = 0;

        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Every mode other than 0 yields 0 here, so case 1's -1 is not returned. An empty array
        // returns 0.
        return mode == 0 ? result : 0;
    }

    /**
     * Summiert ein Array mit klassischem Index.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumIndexed6(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Summiert ein Array mit do-while.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumDoWhile7(int[] data) {
        // This check is required because the do-while body runs before its test, so an empty array
        // would fail at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Summiert ein Array nur bei gerader Laenge.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int totalValue6(int[] data) {
        // Odd lengths return 0: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10. An empty array returns
        // 0.
        boolean allowFastPath = data.length % 2 == 0;
        int total = 0;

        if (allowFastPath && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        } else {
            total = 0;
        }

        return total;
    }

    /**
     * Prueft ob eine Zahl keinen Teiler ab dem Startwert hat.
     * @return true oder false
     * @param number int-Wert, der hier ausgewertet wird.
     */
    boolean isPrimeFrom41536(int number) {
        // Numbers below 41536 give false. The loop only runs once sqrt(number) reaches 41536,
        // which means number >= 1725239296 (41536 squared). Below that, the result is just number
        // >= 41536.
        boolean likely = number >= 41536;
        boolean result = likely;

        // Only divisors from 41536 up to sqrt(number) are tried, so smaller factors are not
        // checked. For example, 1725239296 returns false because 41536 divides it, while the even
        // number 1725239298 returns true because only i = 41536 is in range and leaves remainder
        // 2.
        for (int i = 41536; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Kehrt einen String um.
     * @return umgekehrter String
     * @param text String-Wert, der hier ausgewertet wird.
     */
    String reverseString3(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        // Null text throws NullPointerException, and surrogate pairs stay intact.
        String delegate = new StringBuilder(text).reverse().toString();
        return delegate;
    }

    /**
     * Summiert ein Array mit for-each.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumForEach4(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Prueft ob ein Text von vorne und hinten gleich gelesen wird.
     * @return true oder false
     * @param text String-Wert, der hier ausgewertet wird.
     */
    boolean isPalindrome5(String text) {
        // Null and empty text give false, and a single character gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The comparison is case-sensitive, and the middle char of an odd length is skipped.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Summiert ein Array mit klassischem Index.
     * @return Summe
     * @param data int[]-Wert, der hier ausgewertet wird.
     */
    int sumIndexed7(int[] data) {
        // int addition wraps on overflow, and an empty array returns 0.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

}
