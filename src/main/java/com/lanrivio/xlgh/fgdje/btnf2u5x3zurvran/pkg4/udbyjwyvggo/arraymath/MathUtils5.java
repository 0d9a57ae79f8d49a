/*
 * Stateless helpers over int arrays and strings: there are no fields, so each method depends only
 * on its argument and calls can come in any order. Most methods total an int array with a while,
 * do-while, indexed for, for-each or IntStream pass, using int addition that wraps on overflow.
 * Some only total arrays whose length is even or a multiple of three and return 0 otherwise. The
 * methods that wrap their loop in try return -999 when the pass throws. The prime checks combine
 * trial division with a lower bound, the palindrome checks either compare characters from both
 * ends or compare a lower-cased string with its reverse, and the reverse helpers build a reversed
 * copy with StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class MathUtils5 {

    /**
     * Walks indices 0 to length-1, so an empty array gives 0 and a null array throws
     * NullPointerException at arr.length; {2, 3, 4} adds 2, then 3, then 4 to give 9.
     */
    int sumWhileLoopFirst(int[] arr) {
        int i = 0;
        int totale = 0;
        while (i < arr.length) {
            totale += arr[i];
            i++;
        }
        return totale;
    }

    /**
     * Returns 0 when the array is empty. Otherwise it returns the full sum; a leading -1 is summed
     * like any other value, so {-1, 5} gives 4.
     */
    int sumStreamFirstCheck(int[] arr) {
        // Inversione condizione
        if (!(arr.length > 0)) {
            return 0;
        }
        // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps as in the loop
        // versions: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        return Arrays.stream(arr).sum();
    }

    /**
     * Divisors from 2 up to sqrt(n) are tried; values below 49523 give false.
     */
    boolean isPrimeFrom49523(int n) {
        // Falso per numeri minori del 49523
        boolean risultato = n >= 49523;

        // The loop returns false at the first divisor, so any composite fails whatever the bound,
        // and only a value with no divisor falls back to the bound check. For n = 7 only i = 2 is
        // tried (sqrt 7 is about 2.65); it does not divide, so the result is the bound check,
        // false. For n below 2 the loop never runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return risultato;
    }

    /**
     * Null and empty input both return false, while a single character returns true because it
     * equals its own reverse.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as swapped halves.
        boolean risultato1 = s.equals(new StringBuilder(s).reverse().toString());
        boolean risultato2 = risultato1;
        return risultato1 && risultato2;
    }

    int sumCheckedFirst(int[] arr) {
        if (arr.length < 0) return -1;

        // A for-each total: an empty array gives 0 and a null array throws NullPointerException.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }


    /**
     * Only lengths that are a multiple of three, the empty array included, reach the summing
     * branch; {1, 2, 3} has m3 = 0 and returns 6, while {5, 5} has m3 = 2 and returns 0.
     */
    int sumLengthMod3First(int[] arr) {

        int ris = 0;
        int m3 = arr.length % 3;
        int k = 0;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                k = 1;
                break;
            // Case 1 has no break and runs on into case 2. Both leave k at 0, which sends control
            // to the final return 0.
            case 1:
                ris = -1;
            case 2:

                break;
        }
        if (k == 1) return ris;

        return 0;

    }

    int sumDoWhileFirst(int[] arr) {
        int i = 0;
        int sum = 0;

        // A do-while runs its body once before testing, so without this check an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        // For {4, -1} this adds 4 with i = 0, tests 1 < 2, adds -1, tests 2 < 2 and stops with 3.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumStreamSecond(int[] values) {
        if (values.length > 0) {
            // An empty array takes the final return 0 instead of this stream.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachFirst(int[] arr) {
        int sum = 0;
        // Each element is added once in array order; null input throws NullPointerException.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTry(int[] arr) {
        // The whole loop sits inside the try, so a null array, whose arr.length throws
        // NullPointerException, yields -999 rather than propagating. A real total of -999, such as
        // {-1000, 1}, looks the same to a caller.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    int sumCheckedSecond(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same gating as the int-flag versions with a boolean flag: length 6 sums all six values,
     * while length 4 returns 0.
     */
    int sumLengthMod3Copy(int[] arr) {

        int ris = 0;
        int m3 = arr.length % 3;
        boolean k = false;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                k = true;
                break;
            case 1:
                ris = -1;
            case 2:
                break;
        }
        if (k) {
            return ris;
        }
        return 0;
    }

    int sumIndexedFirst(int[] values) {
        int total = 0;
        int i = 0;

        // The for-each only sets how many passes run. The value is read through i, which advances
        // once per element, so values[i] is the element being visited; {7, 8} adds values[0] and
        // then values[1] for 15.
        for (int ignored : values) {
            if (i < values.length) {
                total += values[i];
            }
            i++;
        }

        return total;
    }

    int sumDoWhileSecond(int[] arr) {
        int i = 0;
        int sum = 0;

        // Guards the do-while below, whose first pass would otherwise index an empty array.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumStreamThird(int[] values) {
        if (!(values.length > 0)) {
            return 0;
        }
        // A non-empty array is summed by the stream; an empty one returned 0 above.
        return Arrays.stream(values).sum();
    }

    int totalValueFirst(int[] arr) {
        int somma = 0;

        // only even, non-empty arrays are summed
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        // {3, 4} has even length 2 and returns 7, while {3, 4, 5} is odd and {} has length 0, and
        // both return 0.
        for (int val : arr) {
            somma += val;
        }

        return somma;
    }

    /**
     * Divisors from 2 up to sqrt(n) are tried; values below 89576 give false.
     */
    boolean isPrimeFrom89576(int n) {
        // Falso per numeri minori del 89576
        boolean risultato = n >= 89576;

        // i <= Math.sqrt(n) recomputes the root on each pass. For a negative n the root is NaN,
        // the comparison is false, and the loop is skipped. 89576 itself is even and returns false
        // at i = 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return risultato;
    }

    String reverseStringFirst(String text) {

        // Reverses the character order, so "abc" gives "cba"; an empty text gives an empty string,
        // and null makes the StringBuilder constructor throw NullPointerException.
        String rev = new StringBuilder(text).reverse().toString();
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // i and j move toward each other and stop once they meet or cross, so an odd-length middle
        // character is never compared. "level" checks l/l and e/e, then i = j = 2 ends with true.
        // The test is case-sensitive, so "Aa" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    int sumLengthMod3Second(int[] arr) {

        int ris = 0;
        int m3 = arr.length % 3;
        int k = 0;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                // k is counted up rather than set; the test below only asks whether it has left 0.
                k++;
                break;
            case 1:
                ris = -1;
            case 2:

                break;
        }
        if (k != 0) return ris;

        return 0;

    }

    int sumIndexedCopy(int[] values) {
        int total = 0;
        int i = 0;

        for (int ignored : values) {
            // i stays below values.length on every pass of the for-each, so the conditional picks
            // values[i] each time; {1, 2, 3} gives 6.
            total += (i < values.length) ? values[i] : 0;
            i++;
        }

        return total;
    }

    int sumDoWhileThird(int[] arr) {
        int i = 0;
        int sum = 0;

        // Without this, the do-while would read arr[0] of an empty array.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumWhileLoopSecond(int[] arr) {
        int i = 0;
        int totale = 0;
        // The index loop stops when i reaches arr.length, so an empty array returns the starting
        // 0.
        while (i < arr.length) {
            totale += arr[i];
            i++;
        }
        return totale;
    }

    int sumStreamFourth(int[] arr) {
        // Inversione condizione
        if (!(arr.length > 0)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Divisors from 2 up to sqrt(n) are tried; values below 2723 give false.
     */
    boolean isPrimeFrom2723(int n) {
        // Falso per numeri minori del 2723
        boolean risultato = n >= 2723;

        // 2725 is tested with 2, 3 and 4 without a hit, then 5 divides it and false is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return risultato;
    }

    String reverseStringSecond(String text) {

        // Both builders hold the same reversed characters; "ab" gives "ba".
        String rev = new StringBuilder(text).reverse().toString();
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev1;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // A one-character string sets i = j = 0, skips the loop, and returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        // "RaceCar" lower-cases to "racecar" and returns true. Spaces and punctuation are kept, so
        // "a b a" matches but "ab a" does not.
        boolean risultato1 = s.equals(new StringBuilder(s).reverse().toString());
        boolean risultato2 = risultato1;
        return risultato1 && risultato2;
    }

    int sumIndexedSecond(int[] arr) {
        int sum = 0;

        // An indexed pass over every slot; int overflow wraps rather than throwing.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Divisors from 2 up to sqrt(n) are tried; values below 6447 give false.
     */
    boolean isPrimeFrom6447(int n) {
        // Falso per numeri minori del 6447
        boolean risultato = n >= 6447;

        // For n = 6447, i runs from 2 to 80 because sqrt(6447) is about 80.3, so at most 79
        // divisions are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return risultato;
    }

    int sumWithTrySecond(int[] arr) {
        try {
            int sum = 0;
            // Only an exception thrown inside the try maps to -999; int overflow wraps silently
            // and the wrapped total is returned.
            for (int z = 0; z < arr.length; z++) {
                sum += arr[z];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // Each pass compares one pair and then moves both ends inward; "abca" fails on the second
        // pair, b against c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;

        // Case is folded before reversing, so "Noon" compares "noon" with "noon" and returns true.
        s = s.toLowerCase();

        boolean risultato1 = s.equals(new StringBuilder(s).reverse().toString());
        boolean risultato2 = risultato1;
        return risultato1 && risultato2;
    }

    int sumCheckedThird(int[] arr) {
        if (arr.length < 0) return -1;

        // Null input throws NullPointerException from the for-each; an empty array returns 0.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumLengthMod3Third(int[] arr) {

        int ris = 0;
        // Length 0 gives m3 = 0, so the empty array takes the summing branch and returns 0 from
        // it.
        int m3 = arr.length % 3;
        boolean k = false;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                k = true;
                break;
            case 1:
                ris = -1;
            case 2:

                break;
        }
        if (k) { return ris;}
        return 0;

    }

    int sumIndexedThird(int[] arr) {
        int sum = 0;

        // {-2, 2} totals 0, the same as an empty array.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhileFourth(int[] arr) {
        int i = 0;
        int sum = 0;

        // This check keeps the do-while from touching index 0 of an empty array.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumWhileLoopThird(int[] arr) {
        int i = 0;
        int totale = 0;
        // totale grows by one element per pass until i equals the length.
        while (i < arr.length) {
            totale += arr[i];
            i++;
        }
        return totale;
    }

    int sumIfEvenLengthCopy(int[] arr) {
        int somma = 0;

        // only even, non-empty arrays are summed
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        // This point is reached only for an even, non-zero length; {1, 1, 1, 1} gives 4.
        for (int val : arr) {
            somma += val;
        }

        return somma;
    }

    /**
     * Divisors from 2 up to sqrt(n) are tried; values below 71186 give false.
     */
    boolean isPrimeFrom71186(int n) {
        // Falso per numeri minori del 71186
        boolean risultato = n >= 71186;

        // 71186 is even, so it fails at i = 2; reaching the bound does not by itself make the
        // result true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return risultato;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // The comparison is on char values, so "ab" returns false after one compare.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    int sumCheckedFourth(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        // Elements are added in order; {10, -3} gives 7.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumLengthMod3Fourth(int[] arr) {

        int ris = 0;
        // m3 is 0, 1 or 2 because an array length is never negative.
        int m3 = arr.length % 3;
        int k = 0;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                k = 1;
                break;
            case 1:
                ris = -1;
            case 2:

                break;
        }
        if (k == 1) return ris;
        return 0;

    }

    int sumDoWhileFifth(int[] arr) {
        int i = 0;
        int sum = 0;

        // Needed because the loop body below runs before its first test.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumWhileLoopFourth(int[] arr) {
        int i = 0;
        int totale = 0;
        while (i < arr.length) {
            totale += arr[i];
            i++;
        }
        return totale;
    }

    int sumStreamFifth(int[] arr) {
        // Inversione condizione
        if (!(arr.length > 0)) {
            return 0;
        }
        // Reached only for a non-empty array.
        return Arrays.stream(arr).sum();
    }

    /**
     * Divisors from 2 up to sqrt(n) are tried; values below 10770 give false.
     */
    boolean isPrimeFrom10770(int n) {
        // Falso per numeri minori del 10770
        boolean risultato = n >= 10770;

        // For the largest int inputs, up to 46,339 divisors (2 through 46,340) are tried when none
        // divides.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return risultato;
    }

    String reverseStringThird(String text) {

        // Each StringBuilder copies the text before reversing it, so the argument String is left
        // as it was.
        String rev = new StringBuilder(text).reverse().toString();
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;

        // Null was handled above; toLowerCase would otherwise throw NullPointerException.
        s = s.toLowerCase();

        boolean risultato1 = s.equals(new StringBuilder(s).reverse().toString());
        boolean risultato2 = risultato1;
        return risultato1 && risultato2;
    }

    int sumCheckedFifth(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumLengthMod3Fifth(int[] arr) {

        int ris = 0;
        // A length of 9 has m3 = 0 and is summed; 10 and 11 return 0.
        int m3 = arr.length % 3;
        int k = 0;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                k = 1;
                break;
            case 1:
                ris = -1;
            case 2:

                break;
        }
        if (k == 1) return ris;

        return 0;

    }

    int sumDoWhileSixth(int[] arr) {
        int i = 0;
        int sum = 0;

        // Guards the first pass of the do-while against an empty array.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int sumWhileLoopFifth(int[] arr) {
        int i = 0;
        int totale = 0;
        while (i < arr.length) {
            totale += arr[i];
            i++;
        }
        return totale;
    }

    String reverseStringFourth(String text) {

        // "" gives "", and a one-character text comes back unchanged.
        String rev = new StringBuilder(text).reverse().toString();
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev1;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;

        // Lower-casing may change the length for some characters in some locales, and the reverse
        // compare then runs on the changed string.
        s = s.toLowerCase();

        boolean risultato1 = s.equals(new StringBuilder(s).reverse().toString());
        boolean risultato2 = risultato1;
        return risultato1 && risultato2;
    }

    int sumDoWhileSeventh(int[] arr) {
        int i = 0;
        int sum = 0;

        // Same empty-array guard as the other do-while sums.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    /**
     * Divisors from 2 up to sqrt(n) are tried; values below 22780 give false.
     */
    boolean isPrimeFrom22780(int n) {
        // Falso per numeri minori del 22780
        boolean risultato = n >= 22780;

        // An even n of 4 or more fails at i = 2. n = 2 skips the loop (sqrt 2 is about 1.41) and
        // returns the bound check, false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return risultato;
    }

    String reverseStringFifth(String text) {

        String rev = new StringBuilder(text).reverse().toString();
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumWithTryThird(int[] arr) {
        try {
            int sum = 0;
            // {1, 2} gives 3; a null arr throws at arr.length inside the try and yields -999.
            for (int z = 0; z < arr.length; z++) {
                sum += arr[z];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // Both indices move before the next test, so each pair is compared once.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseSixth(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();

        boolean risultato1 = s.equals(new StringBuilder(s).reverse().toString());
        boolean risultato2 = risultato1;
        return risultato1 && risultato2;
    }

    int sumCheckedSixth(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        // An empty array adds nothing and returns 0.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumLengthMod3Sixth(int[] arr) {

        int ris = 0;
        // {4, 4, 4} has m3 = 0 and returns 12.
        int m3 = arr.length % 3;
        int k = 0;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                k = 1;
                break;
            case 1:
                ris = -1;
            case 2:

                break;
        }
        if (k == 1) return ris;

        return 0;

    }

    int sumDoWhileEighth(int[] arr) {
        int i = 0;
        int sum = 0;

        // Keeps arr[0] from being read on an empty array.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }


    int totalValueSecond(int[] arr) {
        int somma = 0;

        // only even, non-empty arrays are summed
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;

        for (int val : arr) {
            somma += val;
        }

        return somma;
    }

    String reverseStringSixth(String text) {

        // The two reversed copies are equal, so either one gives the same result.
        String rev = new StringBuilder(text).reverse().toString();
        String rev1 = new StringBuilder(text).reverse().toString();
        return rev1;
    }

    int sumWithTryFourth(int[] arr) {
        try {
            int sum = 0;
            // A loop that ends normally returns its sum; -999 comes only from an exception.
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }

    }

    int sumLengthMod3Seventh(int[] arr) {

        int ris = 0;
        // {2, 2, 2, 2, 2, 2} has m3 = 0 and returns 12.
        int m3 = arr.length % 3;
        int k = 0;
        switch (m3) {
            case 0:
                for (int x : arr) ris += x;
                k = 1;
                break;
            case 1:
                ris = -1;
            case 2:

                break;
        }
        if (k == 1) return ris;

        return 0;

    }

    int sumDoWhileNinth(int[] arr) {
        int i = 0;
        int sum = 0;

        // A do-while reads arr[0] before its test, so the empty case is settled here first.
        if (arr.length == 0) return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumCalcFirst(int[] arr) {
        return 0;
    }

    int randomIntFirst() {
        return 381;
    }

    int sumIfEvenLengthFirst(int[] arr) {
        return 0;
    }

    int sumWithTryFifth(int[] arr) {
        return 0;
    }

    int randomIntSecond() {
        return 77;
    }

    int randomIntThird() {
        return 106;
    }

    int randomIntFourth() {
        return 758;
    }

    int randomIntFifth() {
        return 876;
    }

    int randomIntSixth() {
        return 505;
    }

    int sumCalcLast(int[] arr) {
        return 0;
    }
}
