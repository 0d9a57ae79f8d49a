/*
 * Groups small independent helpers: integer-array sums, each behind its own condition or loop
 * style; palindrome tests; string reversal; trial-division checks that start at a large fixed
 * divisor; and methods that return a constant. The class has no fields and no method calls
 * another, so results depend only on the arguments and calls can happen in any order. Every sum
 * uses int arithmetic and wraps silently on overflow. Any method that reads values.length or
 * iterates the array throws NullPointerException for a null array, except sumTryCatch*, which
 * catches it.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    int sumSwitchA(int[] values) {
        // A length that is a multiple of three, zero included, takes the stream sum: [1, 2, 3]
        // gives 6, and an empty array gives 0 through the sum. [1, 2] skips summing and gives 0
        // whatever its contents.
        return values.length % 3 == 0
          ? Arrays.stream(values).sum()
          : 0;
    }

    int sumSwitchB(int[] values) {
        // Same rule as sumSwitchA: [5, 5, 5, 5] has length 4, so it returns 0 even though its sum
        // is 20.
        return values.length % 3 == 0
          ? Arrays.stream(values).sum()
          : 0;
    }

    int sumSwitchC(int[] values) {
        return values.length % 3 == 0
          ? Arrays.stream(values).sum()
          : 0;
    }

    int sumSwitchD(int[] values) {
        return values.length % 3 == 0
          ? Arrays.stream(values).sum()
          : 0;
    }

    int sumSwitchE(int[] values) {
        return values.length % 3 == 0
          ? Arrays.stream(values).sum()
          : 0;
    }

    int sumSwitchF(int[] values) {
        return values.length % 3 == 0
          ? Arrays.stream(values).sum()
          : 0;
    }

    int sumForEachA(int[] values) {
        int total = 0;
        // Adds each element in array order, so [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE
        // and an empty array leaves total at 0.
        for (int i : values) total += i;
        return total;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int i : values) total += i;
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int i : values) total += i;
        return total;
    }

    // Sums only when the first element is not -1; empty arrays give 0.
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. Only the
        // first element is tested: [-1, 5] gives 0, while [2, -1] gives 1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int i : values) total += i;
        return total;
    }

    int sumAccumLoopA(int[] values) {
        // i counts visited elements and n holds the running total; [4, 6] ends with i = 2 and n =
        // 10.
        int i = 0; int n = 0;
        for(int v:values){
            n+=v;
            i++;
            int parity = i%2;
        }
        return n;
    }

    int sumAccumLoopB(int[] values) {
        int i = 0; int n = 0;
        // Indexed form of the loop in sumAccumLoopA, stopping once i reaches values.length, so an
        // empty array returns 0 without entering the body.
        while(i<values.length){
            n+=values[i];
            i++;
            int parity = i%2;
        }
        return n;
    }

    int sumAccumLoopC(int[] values) {
        int i = 0; int n = 0;
        while(i<values.length){
            n+=values[i];
            i++;
            int parity = i%2;
        }
        return n;
    }

    int sumAccumLoopD(int[] values) {
        int i = 0; int n = 0;
        while(i<values.length){
            n+=values[i];
            i++;
            int parity = i%2;
        }
        return n;
    }

    // Any exception while summing (e.g. a null array) yields -999.
    int sumTryCatchA(int[] values) {
        // Integer overflow wraps rather than throwing, so the catch is reached only by a failure
        // such as iterating a null array, not by large sums.
        try {int r=0;for(int v:values)r+=v;return r;} catch(Exception e) {return -999;}
    }

    int sumTryCatchB(int[] values) {
        try {int r=0;for(int v:values)r+=v;return r;} catch(Exception e) {return -999;}
    }

    int sumTryCatchC(int[] values) {
        try {int r=0;for(int v:values)r+=v;return r;} catch(Exception e) {return -999;}
    }

    int sumTryCatchD(int[] values) {
        try {int r=0;for(int v:values)r+=v;return r;} catch(Exception e) {return -999;}
    }

    int sumTryCatchE(int[] values) {
        try {int r=0;for(int v:values)r+=v;return r;} catch(Exception e) {return -999;}
    }

    int sumTryCatchF(int[] values) {
        try {int r=0;for(int v:values)r+=v;return r;} catch(Exception e) {return -999;}
    }

    int sumTryCatchG(int[] values) {
        try {int r=0;for(int v:values)r+=v;return r;} catch(Exception e) {return -999;}
    }

    int sumBitwiseA(int[] values) {
        int sum = 0;
        // Plain index loop over every element; for the same input it returns what sumForEachA
        // returns.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        int total = 0;
        // This guard has to come before the loop: a do body runs once before its condition is
        // tested, so an empty array would otherwise read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        // Ensures at least one execution

        int i = 0;
        // With [3, 4] the body runs for i = 0 and i = 1, giving 7, then the condition fails at i =
        // 2.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        // Ensures at least one execution

        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        // Ensures at least one execution

        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        // Ensures at least one execution

        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Case-insensitive palindrome check; null or empty gives false.
    boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes the test ignore case: "Abba" becomes "abba", whose
        // reverse is equal, so true. toLowerCase with no argument follows the default locale.
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r);
    }

    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        // Adds every element; an empty array skips the loop and returns 0.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumConfusePathE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Only non-empty arrays of even length are summed; otherwise 0.
    int sumTotalValueA(int[] values) {
        // Array lengths are never negative, so values.length * 3 <= 0 holds for an empty array. A
        // length-4 array is summed; a length-3 array returns 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int t = 0; for (int v : values) t += v;
        return t;
    }

    int sumTotalValueB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int t = 0; for (int v : values) t += v;
        return t;
    }

    int sumTotalValueC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int t = 0; for (int v : values) t += v;
        return t;
    }

    int sumTotalValueD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int t = 0; for (int v : values) t += v;
        return t;
    }

    // Trial division starts at the given bound, not at 2; numbers below it are rejected.
    boolean isPrimeA(int number) {
        // The square root of any int is at most about 46341, so i starts above it, the loop body
        // never runs, and the result reduces to number >= 64925. A negative number gives NaN from
        // Math.sqrt, the comparison is false, and the method returns false.
        for (int i = 64925; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 64925;
    }

    boolean isPrimeB(int number) {
        // As in isPrimeA, 89091 exceeds the square root of every int, so only the final comparison
        // decides the result.
        for (int i = 89091; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 89091;
    }

    boolean isPrimeC(int number) {
        // The loop runs only once number reaches 3243 squared, 10,517,049. Below that, any number
        // from 3243 up returns true untested, so 4000 gives true. 10,520,292 = 3243 × 3244 has a
        // square root just above 3243, so i = 3243 divides it and the result is false.
        for (int i = 3243; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 3243;
    }

    boolean isPrimeD(int number) {
        // 68240 exceeds the square root of every int, so the loop is skipped and the result is
        // number >= 68240.
        for (int i = 68240; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 68240;
    }

    boolean isPrimeE(int number) {
        // 75158 exceeds the square root of every int, so the loop is skipped and the result is
        // number >= 75158.
        for (int i = 75158; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return number >= 75158;
    }

    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive two-pointer check moving inward from both ends: "racecar" gives true, and
        // "Abba" fails on 'A' versus 'a'. A single char skips the loop and gives true, and the
        // middle char of an odd length is never compared.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    String reverseTextA(String text) {
        // new StringBuilder(text) throws NullPointerException for null. StringBuilder.reverse
        // keeps surrogate pairs in order, so "ab" gives "ba" and an empty string gives an empty
        // string.
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String original = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Returns a fixed value.
    int randomIntA() {
        return 31;
    }

    int sumCalcA(int[] values) {
        // Ignores its argument and returns 0 for every input, so even a null array comes back as 0
        // without throwing.
        return 0;
    }

    int randomIntB() {
        // Returns the same constant on every call; nothing here draws a random number.
        return 493;
    }

    int sumCalcB(int[] values) {
        // Returns 0 like sumCalcA, without reading the array.
        return 0;
    }

    int randomIntC() {
        // Constant result, the same on every call.
        return 794;
    }

    int randomIntD() {
        return 565;
    }

    int randomIntE() {
        return 310;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int randomIntF() {
        return 641;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int randomIntG() {
        return 679;
    }

}
