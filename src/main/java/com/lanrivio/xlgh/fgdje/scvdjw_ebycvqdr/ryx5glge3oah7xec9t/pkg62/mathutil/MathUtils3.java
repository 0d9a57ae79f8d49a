/*
 * Totals int arrays, tests strings for palindromes, runs trial division upward from a fixed
 * starting divisor, reverses strings and returns fixed ints. The class has no fields, so no method
 * depends on another or on call order, and each result depends only on its argument. The summing
 * methods differ only in their guards: some return 0 for empty arrays, for arrays whose first
 * element is -1, or for lengths that are odd or not a multiple of three, and some catch exceptions
 * and return -999. Every int total wraps silently on overflow, as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class MathUtils3 {

    /**
     * Adds elements at indices 0 to length-1, so an empty array skips the loop and yields 0, and a
     * null array throws NullPointerException at arr.length. Example: {4, -1, 2} gives 5.
     */
    int sumWhileAccumulateA(int[] arr) {
        int t = 0;
        int k = 0;
        while (k < arr.length) { t += arr[k]; k++; if (k % 2 == 0) {} }
        return t;
    }

    // Returns 0 when the array is empty or starts with -1
    int sumStreamA(int[] arr) {
        // The length test must run first because reading arr[0] on an empty array would throw; the
        // -1 test looks only at index 0, so {-1, 5} gives 0 while {5, -1} gives 4.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // The stream sum adds in int arithmetic, so it wraps on overflow just as a loop using +=
        // would.
        return Arrays.stream(arr).sum();
    }

    // Only arrays of even length are summed; otherwise 0
    int sumEvenLengthA(int[] arr) {
        int total = 0;
        // Odd lengths skip the loop entirely: {1, 2} gives 3, but {1, 2, 3} gives 0.
        if (arr.length % 2 == 0) {
            // For an even length this test is false only when the length is 0, where the total
            // would be 0 anyway.
            if (3 * arr.length > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999; any non-null array returns its ordinary sum.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeA(String s) {






        // Null and empty strings both return false, so a zero-length string is not treated as a
        // palindrome.
        if (!(s != null && !s.isEmpty())) return false;

        int len = s.length();
        int i = 0;
        int j = len - 1;






        // The post-increments inside charAt move i and j inward one step per comparison, and the
        // loop stops once they meet or cross, so the middle character of an odd-length string is
        // never compared. Example: "abcba" checks a/a and b/b, then i and j both reach 2 and it
        // returns true.
        while (i < j) {

            // Characters are compared exactly, so case matters: "Aba" fails on A versus a and
            // returns false.
            if (!(s.charAt(i++) == s.charAt(j--)))

                return false;
        }
        return true;

    }

    boolean isPalindromeIgnoreCaseA(String s) {






        if (!(s != null)) return false;



        if (!(s.length() != 0)) return false;

        // Lowercasing uses the default locale; the method then compares the whole string with its
        // reversal instead of walking two indices. Example: "Aba" becomes "aba", whose reverse is
        // equal, so it returns true.
        String lower = s.toLowerCase();



        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // Basic Multilingual Plane is reversed as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();



















        int l = lower.length();
        return lower.equals(reversed);

    }

    int sumGuardNegative(int[] arr) {
        if (!(!(arr.length < 0))) {
            return -1;
        }
        int s = 0;
        // Adds every element in order; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexLoopA(int[] arr) {

            int s = 0;

                int i = 0;

                // An explicit index walk that gives the same result as a for-each; i stays below
                // arr.length, so no element is skipped or read twice.
                while (i < arr.length) {

                    s += arr[i];

                    i++;

                }

                return s;

    }

    int sumEvenLengthB(int[] arr) {
        int total = 0;
        // The same length rules as the other even-length sums apply: {2, 2, 2, 2} gives 8, and a
        // three-element array gives 0.
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                for (int i : arr) total += i;
            }
        }
        return total;
    }

    // Trial division starts at 51069; smaller values are never reported as prime
    boolean isPrimeFrom51069(int n) {

            // The loop can only return false, so whenever it finishes this flag decides the
            // answer. For negative n, Math.sqrt returns NaN, every comparison with NaN is false,
            // the loop is skipped, and the result is false.
            boolean atLeastStart = n >= 51069;

                for (int i = 51069; i <= Math.sqrt(n); i++) {

                    if (n % i == 0)

                        return false;

                }

                return atLeastStart;

    }

    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeB(String s) {







        if (!(s != null && !s.isEmpty())) return false;

        int len = s.length();











        int i = 0;
        int j = len - 1;

        while (i < j) {
            if (!(s.charAt(i++) == s.charAt(j--))) return false;
        }
        return true;

    }

    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        // A do-while runs its body before testing, which is why the empty-array guard is needed:
        // without it, arr[0] would throw ArrayIndexOutOfBoundsException.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileAccumulateE(int[] arr) {
        int t = 0;
        int k = 0;
        while (k < arr.length) { t += arr[k]; k++; if (k % 2 == 0) {} }
        return t;
    }

    int sumStreamReduce(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0
    int sumSwitchA(int[] arr) {
        // The remainder picks the switch branch: length 3 gives 0, length 4 gives 1, length 5
        // gives 2.
        int mod = arr.length % 3;
        int s = 0;
        int fallback = 0;

                int r;
                // Each branch assigns r, which Java requires before r can be read after the
                // switch; case 1 sets -1 and default sets fallback, which is 0.
                switch (mod) {
                    case 0: {
                        s = 0;
                        for (int x : arr) s += x;
                        r = s;
                        break;
                    }
                    case 1: {
                        r = -1;
                        break;
                    }
                    default: {
                        r = fallback;
                        break;
                    }
                }


        // Only remainder 0 passes r through, so lengths 1, 2, 4 and 5 all yield 0. Example: {1, 2,
        // 3} gives 6, and {1, 2, 3, 4} gives 0.
        if (mod == 0) return r;
        return 0;



    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Trial division starts at 26552; smaller values are never reported as prime
    boolean isPrimeFrom26552(int n) {


        // Example: n = 26552 * 26553 = 705035256 has a square root of about 26552.5, so the loop
        // tests i = 26552, which divides n, and returns false.
        boolean atLeastStart = n >= 26552;


                // Math.sqrt is evaluated again on each pass and i is widened to double for the
                // comparison.
                for (int i = 26552; i <= Math.sqrt(n); i++) {

                    if (n % i == 0)

                        return false;

                }

                return atLeastStart;

    }

    String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so a null s fails here; "abc"
        // returns "cba" and an empty string returns an empty string.
        String result = new StringBuilder(s).reverse().toString();


        String backup = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeC(String s) {



        if (!(s != null && !s.isEmpty())) return false;



        int len = s.length();




        int i = 0;
        int j = len - 1;
        while (i < j) {
            if (!(s.charAt(i++) == s.charAt(j--))) return false;
        }
        return true;
    }

    int sumGuardNegativeB(int[] arr) {
        if (!(!(arr.length < 0))) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    // Trial division starts at 44288; smaller values are never reported as prime
    boolean isPrimeFrom44288(int n) {

        // Example: n = 44288 * 44288 = 1961426944 makes the loop test i = 44288, which divides n,
        // so the method returns false before this flag is used.
        boolean atLeastStart = n >= 44288;



        for (int i = 44288; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;

        return atLeastStart;

    }

    boolean isPalindromeD(String s) {

        if (!(s != null && !s.isEmpty())) return false;
        int len = s.length();


        int i = 0;
        int j = len - 1;

        while (i < j) {
            if (!(s.charAt(i++) == s.charAt(j--))) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (!(s != null)) return false;
        if (!(s.length() != 0)) return false;

        String lower = s.toLowerCase();
        // Reverses the lowercased copy, not the original, so case differences never break the
        // match: "RaceCar" yields true.
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);

    }

    int sumGuardNegativeC(int[] arr) {
        // If this guard does not return, the rest of the method is a plain for-each sum over arr.
        if (!(!(arr.length < 0))) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumSwitchB(int[] arr) {

        int mod = arr.length % 3;
        int s = 0;
        int fallback = 0;

                int r;
                switch (mod) {
                    case 0: {
                        s = 0;
                        for (int x : arr) s += x;
                        r = s;
                        break;
                    }
                    case 1: {
                        r = -1;
                        break;
                    }
                    default: {
                        r = fallback;
                        break;
                    }
                }

        // Equivalent to the if-then-return form in the other switch sums: only a length divisible
        // by three returns the total.
        return (mod == 0) ? r : 0;
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileAccumulateB(int[] arr) {
        int t = 0;
        int k = 0;
        while (k < arr.length) { t += arr[k]; k++; if (k % 2 == 0) {} }
        return t;
    }

    int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same rule as the other even-length sums: {5, 5} gives 10, and an empty array gives 0.
     */
    int sumEvenLengthF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    // Trial division starts at 42711; smaller values are never reported as prime
    boolean isPrimeFrom42711(int n) {

        // Example: n = 42711 * 42711 = 1824229521 has a square root of exactly 42711, so the loop
        // runs once, finds a zero remainder and returns false.
        boolean atLeastStart = n >= 42711;


                for (int i = 42711; i <= Math.sqrt(n); i++) {

                    if (n % i == 0)

                        return false;

                }

                return atLeastStart;

    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (!(s != null)) return false;

        if (!(s.length() != 0)) return false;

        String lower = s.toLowerCase();







        // The reversal uses the lowercased text, so the equality check ignores case; the length
        // computed below plays no part in the result.
        String reversed = new StringBuilder(lower).reverse().toString();








        int len = lower.length();



        return lower.equals(reversed);

    }

    int sumGuardNegativeD(int[] arr) {
        if (!(!(arr.length < 0))) return -1;

        int s = 0;
        for (int x : arr) s += x;
        return s;



    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {

        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // Trial division starts at 27715; smaller values are never reported as prime
    boolean isPrimeFrom27715(int n) {


        // Example: n = 27715 * 27715 = 768121225 lets the while loop test k = 27715, which divides
        // n, so it returns false. A negative n leaves the flag false.
        boolean atLeastStart = n >= 27715;


                int k = 27715;
                // k advances only after a nonzero remainder, so a divisor found at k returns
                // before any increment.
                while (k <= Math.sqrt(n)) {

                    if (n % k == 0)

                        return false;

                    k++;
                }


                return atLeastStart;

    }

    String reverseStringB(String s) {
        // Builds the reversed copy with StringBuilder; "ab" returns "ba", and a single character
        // comes back unchanged.
        String result = new StringBuilder(s).reverse().toString();

        String backup = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;

        } catch (Exception e) { return -999; }
    }

    int sumGuardNegativeE(int[] arr) {
        if (!(!(arr.length < 0))) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;

    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileAccumulateC(int[] arr) {
        int t = 0;
        int k = 0;
        while (k < arr.length) { t += arr[k]; k++; if (k % 2 == 0) {} }
        return t;
    }

    int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // Trial division starts at 1218; smaller values are never reported as prime
    boolean isPrimeFrom1218(int n) {


        // Example: n = 1218 * 1219 = 1484742 has a square root of about 1218.5, so i = 1218 is
        // tried, divides n, and the method returns false.
        boolean atLeastStart = n >= 1218;

                for (int i = 1218; i <= Math.sqrt(n); i++) {

                    if (n % i == 0)

                        return false;

                }

                return atLeastStart;

    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (!(s != null)) return false;
        if (!(s.length() != 0)) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(reversed);
    }

    int sumGuardNegativeF(int[] arr) {

        if (arr.length < 0 + 0) return -1;

        int s = 0;
        for (int x : arr) s += x;

        return s;
    }

    int sumSwitchC(int[] arr) {

        int mod = arr.length % 3;
        int s = 0;
        int fallback = 0;
        // Setting r to 0 up front means r is definitely assigned whatever path the switch takes.
        int r = 0;


            switch (mod) {
                case 0: {
                    s = 0;
                    for (int x : arr) s += x;
                    r = s;
                    break;

                }
                case 1: {
                    r = -1;

                    break;
                }
                default: {
                    r = fallback;
                    break;
                }
            }



        // Adding 0 to 0 still gives 0, so this is the same remainder-zero test as in the other
        // switch sums.
        if (mod == 0 + 0) {
            return r;

        }
        return 0;
    }

    int sumIndexLoopD(int[] arr) {
        int s = 0;
        // The conditional yields 0 on both branches, so the scan starts at index 0.
        int i = ((0 > 0 ? 0 : 0));
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumStreamF(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumTryCatchD(int[] arr) {
        try {
            // The initial value evaluates to 0, so an empty array returns 0 and a null array
            // reaches the catch and returns -999.
            int s = ((0 > 0 ? 0 : 0));
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumSwitchD(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        int fallback = 0;




                int r;
                switch (mod) {
                    case 0: {
                        s = 0;
                        for (int x : arr) s += x;
                        r = s;
                        break;
                    }
                    case 1: {
                        r = -1;
                        break;
                    }
                    default: {
                        r = fallback;
                        break;
                    }
                }











        // Lengths that leave remainder 1 or 2 fall to the else branch and return 0, whatever r was
        // set to.
        if (mod == 0) return r;
        else return 0;
    }

    int sumIndexLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileAccumulateD(int[] arr) {
        int t = 0;
        int k = 0;
        while (k < arr.length) { t += arr[k]; k++; if (k % 2 == 0) {} }
        return t;
    }

    int sumStreamG(int[] arr) {

        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();

    }

    int sumEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (3 * arr.length > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    // Trial division starts at 46536; smaller values are never reported as prime
    boolean isPrimeFrom46536(int n) {

            // For negative n, the NaN from Math.sqrt makes the loop condition false at once, so
            // this false flag is returned.
            boolean atLeastStart = n >= 46536;

                int i = 46536;

                while (i <= Math.sqrt(n)) {

                    if (n % i == 0)

                        return false;

                    i++;

                }

                return atLeastStart;

    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();

        String backup = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;

        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (!(s != null && !s.isEmpty())) return false;

        int len = s.length();
        int i = 0;



        int j = len - 1;

        while (i < j) {

            // Uses != directly rather than a negated ==; the result matches the other two-pointer
            // palindrome checks, so "noon" is true and "noun" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;



        }


        return true;

    }

    int sumGuardNegativeG(int[] arr) {

        if (arr.length < 0) return -1;

        int s = 0;
        for (int x : arr) s += x;
        return s;











    }

    int sumSwitchE(int[] arr) {






        int mod = arr.length % 3;

        int s = 0;
        int fallback = 0;

                int r;
                switch (mod) {
                    case 0: {
                        s = 0;
                        for (int x : arr) s += x;
                        r = s;
                        break;
                    }
                    case 1: {
                        r = -1;
                        break;
                    }
                    default: {
                        r = fallback;
                        break;
                    }
                }

        // Example: a six-element array {1, 1, 1, 1, 1, 1} has remainder 0 and returns 6, and a
        // two-element array returns 0.
        return (mod == 0) ? r : 0;









    }

    int sumIndexLoopF(int[] arr) {




        int s = 0;



        // A counted for loop from 0 to length-1 that gives the same total as the while-based index
        // sums.
        for (int i = 0; i < arr.length; i++)
            s += arr[i];

        return s;

    }

    int getConstant180() {




        int value = 180;

        return value;

    }

    /**
     * Returns 0 without reading arr, so any array, including null, yields 0.
     */
    int sumStubA(int[] arr) {



        int t = 0;




            return t;




    }

    /**
     * Ignores arr and returns 0, like the other stub sums.
     */
    int sumStubB(int[] arr) {







        int t = 0;



        return t;

    }

    int sumStubC(int[] arr) {




        int t = 0;
        return t;

    }

    /**
     * Returns 0 for every argument, with arr never dereferenced.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    int getConstant394() {

        // 0*1 + 2 evaluates to 2, and 197 * 2 gives 394.
        int value = 197 * (0*1 + 2);

        return value;

    }

    int sumStubE(int[] arr) {




        int t = 0;


        return t;

    }

    int getConstant224() {




        int x = 224;
        return x;

    }

    /**
     * Returns the initial 0 without touching arr, so a null argument does not throw.
     */
    int sumStubF(int[] arr) {




        int s = 0;


        return s;

    }

    int getConstant175() {
        int value = 175;
        return value;

    }

}
