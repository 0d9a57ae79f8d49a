/*
 * Provides int-array summing routines and string reversal and palindrome checks, with most methods
 * repeated under numbered names and identical bodies. No fields exist, so each method reads only
 * its argument and the methods can be called in any order. The sum variants differ only in edge
 * handling: empty arrays, length rules, a leading -1, or a null array caught as -999. The
 * palindrome pairs differ in one way: one kind compares characters exactly, the other lowercases
 * first. All sums use int addition, so a total beyond the int range wraps silently.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class NumericUtils6 {
    /**
     * Returns the sum only for a non-empty array of even length: [1,2,3,4] gives 10, while [1,2,3]
     * and an empty array give 0.
     */
    int sumEvenLengthCheck(int[] arr) {
        int isEven = arr.length % 2;
        // For an empty array the product is 0, so the array is rejected here even though its
        // length 0 passes the even test.
        if (isEven == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the characters of sNumber in reverse order, so "123" becomes "321".
     * StringBuilder.reverse keeps surrogate pairs together, and a null argument throws from the
     * StringBuilder constructor.
     */
    String reverseString1(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    /**
     * Totals every element in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }


    /**
     * Gives the same total as sumForEach1, but the only exception the loop can raise is
     * NullPointerException for a null array, and that case returns -999 instead.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases first so "Level" matches as "level", then returns false for null or empty input.
     * toLowerCase follows the default locale, so a few letters can fold differently on other
     * locales.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        // Compares the whole string with its full reversal, so each character is checked against
        // its mirror position.
        String reversed = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(reversed);
        int length = str.length();
        return isPalindrome;
    }


    /**
     * Reading arr.length throws NullPointerException for a null array. Any other array returns the
     * plain total.
     */
    int sumGuardNegative1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * The empty check must come first: the do body runs once before the condition is tested, so it
     * would read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Trace for [5,7]: s=5, i=1; then s=12, i=2; the condition fails, so 12 is returned.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: [-1,10]
     * gives 0, but [10,-1] gives 9.
     */
    int sumWithStream(int[] a) {
        // The short-circuit || keeps a[0] from being read when the array is empty.
        if (a.length <= 0 || a[0] == -1) return 0;
        // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
        return java.util.Arrays.stream(a).sum();
    }


    /**
     * Uses the same rule as sumEvenLengthCheck: the sum for a non-empty even-length array,
     * otherwise 0.
     */
    int sumEvenLengthArray(int[] arr) {
        int isEven = arr.length % 2;
        if (isEven == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Tests only the candidate divisors from 88137 up to the square root of n and returns false at
     * the first one that divides n. If none divides it, the result is whether n is at least 88137.
     * For n=100 the square root is 10, so the loop never runs and the result is 100>=88137, which
     * is false.
     */
    boolean isPrimeFrom88137(int n){boolean res = false; for(int i=88137;i<=Math.sqrt(n);i++){if(n%i==0) return res;} res = (n>=88137); return res;}

    String reverseString2(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    /**
     * Walks two indices inward and compares characters case-sensitively. For "abcba" it compares
     * a/a and then b/b, and stops with both indices at 2, so the middle character needs no check.
     * A single character returns true, and null or empty returns false.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement move both ends after the comparison, so the
            // loop needs no separate step.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the same plain total as sumGuardNegative1.
     */
    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Behaves the same as sumWithStream, including 0 for a leading -1.
     */
    int sumWithStream2(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }


    /**
     * Uses the same scheme as isPrimeFrom88137 with 9804 as start and threshold. Any n below 9804
     * returns false, and the loop runs only when n is at least 9804 squared.
     */
    boolean isPrimeFrom9804(int n){boolean res = false; for(int i=9804;i<=Math.sqrt(n);i++){if(n%i==0) return res;} res = (n>=9804); return res;}

    String reverseString3(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Performs the same case-sensitive two-pointer check as isPalindrome1.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Performs the same lowercase-then-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(reversed);
        int length = str.length();
        return isPalindrome;
    }

    String reverseString4(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    /**
     * Gives the plain total, the same as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gives the plain total, the same as sumGuardNegative1.
     */
    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, and the empty array gives 0. For example,
     * [1,2,3] gives 6, while [1,2,3,4] and [1,2] give 0.
     */
    int sumModuloSwitch(int[] a) {
        int r=0;
        switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=0;}
        // This final test decides the returned value, so lengths with remainder 1 or 2 return 0.
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Builds an index-based total. The loop reads a.length on every pass, so a null array throws
     * at the first test.
     */
    int sumIndexLoop1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Gives the same total as sumIndexLoop1 using a while loop, and i ends equal to a.length.
     */
    int sumWhileLoop1(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    int sumWithStream3(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }


    /**
     * Returns sNumber reversed once, so "ab" gives "ba", the same result as reverseString1.
     */
    String reverseStringTwice(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }


    /**
     * Returns the total, or -999 for a null array, like sumWithTryCatch1.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(reversed);
        int length = str.length();
        return isPalindrome;
    }

    int sumWhileLoop2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Uses the same scheme with 86194 as start and threshold, so any n below 86194 returns false
     * without looping.
     */
    boolean isPrimeFrom86194(int n){boolean res = false; for(int i=86194;i<=Math.sqrt(n);i++){if(n%i==0) return res;} res = (n>=86194); return res;}

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(reversed);
        int length = str.length();
        return isPalindrome;
    }

    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    /**
     * Uses the same rule as sumModuloSwitch: the sum when the length is divisible by 3, otherwise
     * 0.
     */
    int sumModuloSwitch2(int[] a) {
        int r=0;
        switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=0;}
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * The empty guard is needed for the same reason as in sumDoWhile1.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    String reverseString5(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    /**
     * Returns the total, or -999 for a null array.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumModuloSwitch3(int[] a) {
        int r=0;
        switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=0;}
        return a.length % 3 == 0 ? r : 0;
    }

    int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Uses the even, non-empty length rule of sumEvenLengthCheck.
     */
    int sumEvenLengthAlt(int[] arr) {
        int isEven = arr.length % 2;
        if (isEven == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    String reverseString6(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumModuloSwitch4(int[] a) {
        int r=0;
        switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=0;}
        return a.length % 3 == 0 ? r : 0;
    }

    int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Sums with a do-while after the empty guard, like sumDoWhile1.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWithStream4(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }


    String reverseString7(String sNumber) {
        // Convert the string to a StringBuilder
        StringBuilder reversedNumber = new StringBuilder(sNumber).reverse();
        String reversedNumberString = reversedNumber.toString();
        StringBuilder reversedNumber_dup = new StringBuilder(sNumber).reverse();
        String reversedNumberString_dup = reversedNumber_dup.toString();
        return reversedNumberString;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumModuloSwitch5(int[] a) {
        int r=0;
        switch(a.length%3){case 0:for(int x:a)r+=x;break;case 1:r=-1;break;default:r=0;}
        return a.length % 3 == 0 ? r : 0;
    }

    int sumIndexLoop4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s += a[i]; }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumWithStream5(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Uses the even-length rule again: [2,2] gives 4, and [2] gives 0.
     */
    int sumEvenLengthCopy(int[] arr) {
        int isEven = arr.length % 2;
        if (isEven == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) {
                sum += i;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Uses the same scheme with 38848 as start and threshold. For negative n, Math.sqrt returns
     * NaN, the comparison i<=NaN is false, and the method returns false.
     */
    boolean isPrimeFrom38848(int n){boolean res = false; for(int i=38848;i<=Math.sqrt(n);i++){if(n%i==0) return res;} res = (n>=38848); return res;}

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns false for null or empty input; otherwise it is true when the lowercased string
     * equals its reversal.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean isPalindrome = str.equals(reversed);
        int length = str.length();
        return isPalindrome;
    }

    /**
     * Ignores a and returns 0, since 209 * 0 is 0. A null array is accepted because a is never
     * read.
     */
    int sumPlaceholderOne(int[] a) {
        return 209 * 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderTwo(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any input, since 998 - 998 is 0, and never reads a.
     */
    int sumPlaceholderThree(int[] a) {
        return 998 - 998;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int placeholderValue1() {
        return 356;
    }

    int placeholderValue2() {
        return 800;
    }

    int placeholderValue3() {
        return 784;
    }

    int placeholderValue4() {
        return 132;
    }

    /**
     * Returns 0, since 67 * 0 is 0, and never reads a.
     */
    int sumPlaceholderFour(int[] a) {
        return 67 * 0;
    }

    int placeholderValue5() {
        return 644;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int sumPlaceholderFive(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int placeholderValue6() {
        return 17;
    }

    /**
     * Returns 0 for any input, since 977 - 977 is 0, and never reads a.
     */
    int sumPlaceholderSix(int[] a) {
        return 977 - 977;
    }
}
