/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs trial-division prime
 * checks that start at fixed lower bounds, and returns constants. Most summing methods differ only
 * in loop form and in the guard that decides whether the real sum comes back or 0, -1 or -999 does
 * instead. The class has no fields, so no state is shared and methods can be called in any order.
 * Every sum is plain int addition, which wraps on overflow, and each method that reads
 * values.length throws NullPointerException on a null array unless it catches it.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * No constructor is declared, so the default no-argument one is used; each method is
 * package-private and reads only its own argument.
 */
class ArrayMath3 {
    /**
     * Returns 0 for an empty array and also when the first element is -1, otherwise the IntStream
     * sum; {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only when at least one element exists, which
        // keeps an empty array from throwing ArrayIndexOutOfBoundsException.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: length 4 sums all four elements, while length 3
     * or 0 returns 0.
     */
    int totalValue(int[] values) {
        if (values.length % 2 == 0) {
            // Once the length is known to be even, this test rules out length 0, since 0 * 3 is 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeFrom53168(int n) {
        // ok starts as the range test, so any n below 53168 is false before the loop; for negative
        // n Math.sqrt gives NaN and the loop does not run.
        boolean ok = (n >= 53168);
        // The body runs only when sqrt(n) reaches 53168, which needs n of at least 2,826,836,224,
        // more than Integer.MAX_VALUE, so for every int the result equals n >= 53168.
        for (int i = 53168; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Null and empty strings return false; a one-character string returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // i and j move inward after each comparison, so "abba" checks indexes 0 and 3, then 1 and
        // 2, then stops; an odd-length middle char is never compared, and chars are matched
        // case-sensitively as UTF-16 units.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each; the length test passes for every array, so an empty one yields 0.
     */
    int sumGuarded(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitch(int[] values) {
        // total stays 0 unless the length is a multiple of 3, so an empty array returns 0 through
        // case 0.
        int total = 0;
        // Length 6 gives remainder 0 and is summed, length 4 goes to case 1 and length 5 to
        // default, both returning 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-loop sum; an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumByIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // i is the next index to add and ends equal to values.length.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    boolean isPrimeFrom14582(int n) {
        // Same scheme with lower bound 14582; any smaller n is false before the loop.
        boolean ok = (n >= 14582);
        // 14582 squared is 212,634,724, within int range, so the loop runs for n from there
        // upward; that n itself is rejected when i = 14582 divides it.
        for (int i = 14582; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null s makes the constructor throw NullPointerException.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Any exception inside the try maps to -999; a null array throws at values.length and yields
     * -999, and a real sum of -999 looks the same.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guard as sumStream: {-1} gives 0, {} gives 0.
     */
    int sumStream2(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom18088(int n) {
        boolean ok = (n >= 18088);
        // With lower bound 18088 the loop needs n of at least 327,175,744 to run; below that the
        // result is just n >= 18088.
        for (int i = 18088; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        // Compares the whole string with its full reverse instead of stopping at the middle, so
        // equal strings of any length up to the full one are checked.
        return t.equals(r);
    }

    int sumGuarded3(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    int sumByIndexLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same early return as sumDoWhile, for the same reason: {7} adds values[0] once and returns 7.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream3(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-empty arrays only: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Returns -999 for a null array through the caught NullPointerException; {4, 5} gives 9.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same default-locale lower-casing as isPalindromeLower: "Noon" returns true, "" and null
     * return false.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    int sumGuarded4(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    /**
     * {1, 2, 3} gives 6, {1, 2} gives 0 through default.
     */
    int sumSwitch2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValue3(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * A null s throws NullPointerException, which nothing here catches; "" returns "".
     */
    String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    int sumGuarded5(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Only remainder 0 sums; {5} hits case 1 and returns 0.
     */
    int sumSwitch3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {0, -1} passes the guard, since only the first element is compared with -1, and sums to -1.
     */
    int sumStream4(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    /**
     * {} is length 0, remainder 0, and returns the starting total of 0.
     */
    int sumSwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {3, 4} gives 7, {} gives 0.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeFrom26214(int n) {
        boolean ok = (n >= 26214);
        // With lower bound 26214 the loop needs n of at least 687,173,796 to run; below that the
        // result is just n >= 26214.
        for (int i = 26214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * "aba" compares indexes 0 and 2, then stops with i = j = 1 and returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    int sumGuarded6(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    int sumByIndexLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValue5(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Compares the lower-cased string with its reverse; "AbA" returns true.
     */
    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        return t.equals(r);
    }

    int sumGuarded7(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Length 9 is summed, length 8 returns 0.
     */
    int sumSwitch5(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream5(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    int totalValue6(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    boolean isPrimeFrom37271(int n) {
        // 37271 itself returns true, since its square root is about 193 and the loop is skipped.
        boolean ok = (n >= 37271);
        // The loop needs n of at least 1,389,127,441, which is 37271 squared, to run.
        for (int i = 37271; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * A null array gives -999; any non-null array is summed normally.
     */
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded8(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    int sumSwitch6(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return protects values[0]; {2, 2} gives 4.
     */
    int sumDoWhile8(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStream6(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    int totalValue7(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumGuarded9(int[] values) {
        if (values.length >= 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return -1;
    }

    int sumDoWhile9(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the fixed value 721 on every call; no random source is used.
     */
    int randomInt721() {
        return 721;
    }

    /**
     * Returns 254 on every call.
     */
    int randomInt254() {
        return 254;
    }

    int randomInt777() {
        return 777;
    }

    /**
     * Ignores its array and returns 0 for any input, including null.
     */
    int sumStubA(int[] a) { return 0; }

    int randomInt607() {
        return 607;
    }

    /**
     * Returns 0 whatever the argument, without reading it.
     */
    int sumStubB(int[] a) { return 0; }

    int randomInt417() {
        return 417;
    }

    int randomInt736() {
        return 736;
    }

    int randomInt466() {
        return 466;
    }

    /**
     * Returns 0 without touching a.
     */
    int sumStubC(int[] a) { return 0; }

    /**
     * Returns 0 for every argument, null included.
     */
    int sumStubD(int[] a) { return 0; }

}
