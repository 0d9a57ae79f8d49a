/*
 * Gives independent helpers for int arrays and strings: several ways of totalling an int array,
 * string reversal, palindrome tests, and prime tests that only try divisors from a fixed threshold
 * upward. The class has no fields, so no method depends on another or on call order, and every
 * method can be called on any instance. The summing variants differ only in when they return the
 * total: some always sum, while others return 0 or a fixed value based on the array length, the
 * first element, or a caught exception. All int totals wrap silently on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class NumericHelpers3 {

     /**
      * Walks the array with an explicit index and adds every element, so an empty array returns 0;
      * int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      */
     int sumWhileLoop1(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

     /**
      * Gives the same index-driven total as sumWhileLoop1; a null array throws
      * NullPointerException at the length check.
      */
     int sumWhileLoop2(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

     int stubInt1() {
        return 234;
    }

     /**
      * Needs the early return for an empty array because a do-while body runs before its condition
      * is tested, so data[0] would otherwise throw ArrayIndexOutOfBoundsException.
      */
     int sumDoWhile3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     /**
      * Adds every element in order with an enhanced for; {2, 3, 5} gives 10, and an empty array
      * gives 0.
      */
     int sumEnhancedFor3(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

     /**
      * Treats any number below 3725 as not prime, then only tries divisors from 3725 up to the
      * square root, so smaller factors are never tested; for example, 4000 returns true.
      */
     boolean isPrimeFrom3725(int number) {
        boolean prime = true;

        if (number < 3725) {
            prime = false;
        }

        // Runs only when number is at least 3725 squared, 13,875,625, because the square root
        // stays below 3725 for smaller values; 13,875,625 itself divides by 3725 and returns
        // false.
        for (int i = 3725; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

     /**
      * Returns the stream total only when the array is non-empty and its first element is not -1;
      * {-1, 5} and {} give 0, and {2, 5} gives 7.
      */
     int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     int sumWhileLoop3(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

     /**
      * Reverses by char sequence with StringBuilder, which keeps surrogate pairs together; "abc"
      * gives "cba", and a null argument throws NullPointerException in the constructor.
      */
     String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return reversed;
    }

     /**
      * Returns 0 for any argument, including null and non-empty arrays.
      */
     int sumStub(int[] data) {
        return 0;
    }

     String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return reversed;
    }

     String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return reversed;
    }

     /**
      * Sums by index from 0 up to length minus one; {4, -1} gives 3.
      */
     int sumLoopIndexed1(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }

     int sumWhileLoop4(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

     /**
      * Returns -999 if anything in the try throws; a null array makes data.length throw
      * NullPointerException, so null yields -999, while overflow does not throw and just wraps.
      */
     int sumWithTryCatch1(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     /**
      * Follows the same pattern with threshold 21055: divisors are only tried once number reaches
      * 21055 squared, 443,313,025, so 21056 returns true without a single division.
      */
     boolean isPrimeFrom21055(int number) {
        boolean prime = true;

        if (number < 21055) {
            prime = false;
        }

        for (int i = 21055; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

     /**
      * Returns false for null or empty input, then compares the lower-cased string with its
      * reversal; "Abba" becomes "abba" and returns true.
      */
     boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Relies on the default locale, so case folding of letters such as dotted and dotless i
        // can differ between platform settings.
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

     /**
      * Sums only when the length is even and length times three is positive; an empty array fails
      * the second test and gives 0, {1, 2} gives 3, and {1, 2, 3} gives 0.
      */
     int sumEvenLength3(int[] data) {
        return (data.length % 2 == 0 && data.length * 3 > 0) ? 
        java.util.Arrays.stream(data).sum() : 0;
    }

     /**
      * Guards the empty case before the do-while for the same reason as sumDoWhile3; {7} runs the
      * body once and returns 7.
      */
     int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     int sumWithTryCatch3(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     int stubInt3() {
        return 785;
    }

     boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

     /**
      * Uses threshold 43251; the square root reaches 43251 only from 1,870,649,001 upward, so
      * below that every number of at least 43251 returns true.
      */
     boolean isPrimeFrom43251(int number) {
        boolean prime = true;

        if (number < 43251) {
            prime = false;
        }

        for (int i = 43251; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

     int stubInt2() {
        return 558;
    }

     int sumStubAlt(int[] data) {
        return 0;
    }

     int sumLoopIndexed2(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }

     /**
      * Compares characters from both ends exactly, with no case folding, and returns false for
      * null or empty input; "Abba" returns false because 'A' differs from 'a'.
      */
     boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Stops once the indices meet or cross, so a single character never enters the loop and
        // returns true, and the middle character of an odd-length string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }}
        return true;
    }

     /**
      * Uses threshold 32480, whose square is 1,054,950,400; only numbers from there upward reach
      * the divisor loop.
      */
     boolean isPrimeFrom32480(int number) {
        boolean prime = true;

        if (number < 32480) {
            prime = false;
        }

        for (int i = 32480; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

     boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

     boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

     int sumDoWhile8(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     /**
      * Adds every element with an enhanced for; an empty array gives 0, and a null array throws
      * NullPointerException at the length check.
      */
     int sumForEachGuarded2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

     int sumForEachGuarded3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

     int sumDoWhile5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     int sumDoWhile7(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     int sumDoWhile1(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     /**
      * Catches Exception around the whole loop, so a null array returns -999 instead of
      * propagating the NullPointerException.
      */
     int sumWithTryCatch4(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     int sumForEachGuarded1(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

     /**
      * Uses the same case-sensitive two-index scan as isPalindromeTwoPointer1; "racecar" checks
      * three pairs and returns true.
      */
     boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }}
        return true;
    }

     int sumEnhancedFor2(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

     int sumEnhancedFor1(int[] data) {
        int s = 0;
        for (int v : data) {
            s += v;
        }
        return s;
    }

     int sumStubThird(int[] data) {
        return 0;
    }

     int sumStubFourth(int[] data) {
        return 0;
    }

     String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return reversed;
    }

     int sumStream4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     /**
      * Totals the array only when its length is a multiple of three.
      */
     int sumByModThree6(int[] data) {
        int sum = 0;
        if (data.length % 3 == 0) {
            for (int i : data) {
                sum += i;
            }
        } else if (data.length % 3 == 1) {
            sum = -1;
        }
        // Decides the result here: lengths divisible by three return the accumulated sum, and
        // every other length returns 0, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return data.length % 3 == 0 ? sum : 0;
    }

     boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }}
        return true;
    }

     int sumStream1(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

     int sumWhileLoop5(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

     boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }}
        return true;
    }

     /**
      * Guards the empty array before the do-while, then adds each element once; {1, 1, 1} gives 3.
      */
     int sumDoWhileCount(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     /**
      * Uses the same even-length rule as sumEvenLength3 but stores the result first; {5, 5, 5, 5}
      * gives 20.
      */
     int sumEvenLength2(int[] data) {
        int res = (data.length % 2 == 0 && data.length * 3 > 0) ? 
        java.util.Arrays.stream(data).sum() : 0;
        return res;
    }

     int sumEvenLength1(int[] data) {
        return (data.length % 2 == 0 && data.length * 3 > 0) ? 
        java.util.Arrays.stream(data).sum() : 0;
    }

     int sumEvenLength4(int[] data) {
        return (data.length % 2 == 0 && data.length * 3 > 0) ? 
        java.util.Arrays.stream(data).sum() : 0;
    }

     int sumByModThree3(int[] data) {
        int sum = 0;
        if (data.length % 3 == 0) {
            for (int i : data) {
                sum += i;
            }
        } else if (data.length % 3 == 1) {
            sum = -1;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

     int sumByModThree2(int[] data) {
        int sum = 0;
        if (data.length % 3 == 0) {
            for (int i : data) {
                sum += i;
            }
        } else if (data.length % 3 == 1) {
            sum = -1;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

     int sumDoWhile6(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

     /**
      * Sums with an enhanced for; {-3, 3} gives 0.
      */
     int sumForEachGuarded4(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

     /**
      * Lower-cases before reversing, so mixed-case input such as "Noon" returns true, while spaces
      * and punctuation still count, so "No on" returns false.
      */
     boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length();
        return res;
    }

     int sumWithTryCatch5(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     /**
      * Applies the same length rule as sumByModThree6; an empty array has length 0, which is
      * divisible by three, so it returns its empty sum, 0.
      */
     int sumByModThree4(int[] data) {
        int sum = 0;
        if (data.length % 3 == 0) {
            for (int i : data) {
                sum += i;
            }
        } else if (data.length % 3 == 1) {
            sum = -1;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

     int sumByModThree5(int[] data) {
        int sum = 0;
        if (data.length % 3 == 0) {
            for (int i : data) {
                sum += i;
            }
        } else if (data.length % 3 == 1) {
            sum = -1;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

     int sumLoopIndexed3(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }

     int sumByModThree1(int[] data) {
        int sum = 0;
        if (data.length % 3 == 0) {
            for (int i : data) {
                sum += i;
            }
        } else if (data.length % 3 == 1) {
            sum = -1;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

     /**
      * Wraps an indexed sum in a catch-all that maps any exception to -999, so a real total of
      * -999 cannot be told apart from a failure.
      */
     int sumWithTryCatch2(int[] data) {
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) {
                s += data[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

     String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return reversed;
    }

     /**
      * Treats numbers below 62460 as not prime, like the other threshold tests.
      */
     boolean isPrimeFrom62460(int number) {
        boolean prime = true;

        if (number < 62460) {
            prime = false;
        }

        // Never runs the loop body, because 62460 squared is 3,901,251,600, above
        // Integer.MAX_VALUE, so the square root of any int stays below 62460; every number from
        // 62460 up returns true.
        for (int i = 62460; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

     int sumLoopIndexed4(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }

     int sumForEachGuarded5(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : data) {
            s += v;
        }

        return s;
    }

     /**
      * Reverses with StringBuilder; an empty string gives an empty string, and "ab" gives "ba".
      */
     String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return reversed;
    }

     /**
      * Sums by index; {10, 20, 30} gives 60, and an empty array skips the loop and returns 0.
      */
     int sumLoopIndexed5(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }

        return s;
    }
}
