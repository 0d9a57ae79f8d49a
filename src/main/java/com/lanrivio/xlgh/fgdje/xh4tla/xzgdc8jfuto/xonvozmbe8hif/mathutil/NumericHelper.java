/*
 * Groups of near-identical methods that sum an int array, test a string for being a palindrome,
 * reverse a string, test an int for primality or return a fixed integer. The class has no fields
 * and no method calls another, so the methods keep no shared state and can be called in any order.
 * The sum groups differ in when they return the real total. totalValue needs a non-empty even
 * length, sumStream needs a first element other than -1, and sumSwitch needs a length divisible by
 * 3. sumCalc returns 0 for every input, and sumWithTryCatch turns any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * No constructor is declared, so the default no-argument one applies; every method is an instance
 * method whose result depends only on its argument.
 */
class NumericHelper {

    // ==========================================
    //   SOMME ARRAY
    // ==========================================

    // V1 - For classique
    int totalValue1(int[] values) {
        // Returns the plain sum only for a non-empty array of even length; an odd length or an
        // empty array skips the loop and yields 0, so {1,2,3} gives 0 while {1,2,3,4} gives 10.
        int result = 0;
        boolean isEven = (values.length % 2 == 0);
        // isEven alone would accept an empty array, since 0 % 2 is 0; the second test rejects
        // length 0, and the additions wrap around silently on int overflow.
        if (isEven && (values.length * 3) > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // V2
    int totalValue2(int[] values) {
        int result = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3) > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int totalValue3(int[] values) {
        int result = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3) > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int totalValue4(int[] values) {
        // Same gate and loop as totalValue1; a null array throws NullPointerException at the
        // length read, before any sum is started.
        int result = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3) > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int totalValue5(int[] values) {
        int result = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3) > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int totalValue6(int[] values) {
        int result = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3) > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int totalValue7(int[] values) {
        // Behaves like the other totalValue variants: {5,5} gives 10 and {5} gives 0.
        int result = 0;
        boolean isEven = (values.length % 2 == 0);
        if (isEven && (values.length * 3) > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // ==========================================
    //   SOMME ARRAY - Boucle while variantes
    // ==========================================

    // V1 - Do-while
    int doWhileSum1(int[] data) {
        // The guard is required because a do-while runs its body before testing; without it an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Before each pass, total holds the sum of data[0..i-1]; the loop stops once i reaches
        // data.length, so every element is added exactly once.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    // V2
    int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    // V3
    int doWhileSum3(int[] data) {
        // Same as doWhileSum1; a one-element array such as {4} runs the body once and returns 4.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int confusePath1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element with a for-each loop; an empty array returns 0 and a null one throws
        // NullPointerException.
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) s += i;
        return s;
    }

    // ==========================================
    //   SOMME ARRAY - For-each
    // ==========================================

    // V1
    int doubleCycleSum1(int[] data) {
        // For-each sum of all elements, for example {2, -5, 7} gives 4; the result wraps on int
        // overflow.
        int result = 0;
        for (int v : data) result += v;

        return result;
    }

    // V2
    int doubleCycleSum2(int[] data) {
        int result = 0;
        for (int v : data) result += v;

        return result;
    }

    int doubleCycleSum3(int[] data) {
        int result = 0;
        for (int v : data) result += v;

        return result;
    }

    // ==========================================
    //   SOMME ARRAY - Toujours zero
    // ==========================================

    // V1
    int sumCalc1(int[] arr) {
        // The argument is never read, so any array, including null or empty, gives 0.
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int sumCalc6(int[] arr) {
        return 0;
    }

    int sumCalc7(int[] arr) {
        return 0;
    }

    // ==========================================
    //   ENTIER FIXE
    // ==========================================

    int randomInt1() {
        // Returns the same constant on every call, with no state read or changed.
        return 766;
    }

    int randomInt2() {
        // Also a fixed constant, independent of any other call.
        return 97;
    }

    int randomInt3() {
        return 64;
    }

    // ==========================================
    //   SOMME ARRAY - Version debutant
    // ==========================================

    // V1 - While classique
    int accumLoop1(int[] values) {
        // index starts at 0 and each element is added before index advances, so each element is
        // read once; an empty array skips the loop and returns 0.
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }
    int accumLoop2(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            // index = index + 1 is the same step as index++ in the sibling loops, so the result
            // matches accumLoop1.
            index = index + 1;
            int parity = index % 2;
        }
        return result;
    }
    int accumLoop3(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }
    int accumLoop4(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }
    int accumLoop5(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }


    // ==========================================
    //   SOMME ARRAY
    // ==========================================

    // V1
    int sumStream1(int[] data) {
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array and no ArrayIndexOutOfBoundsException can arise.
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        // For example {3, 4} sums to 7, while {-1, 9} and {} both return 0.
        if (available == 1) {
            // IntStream.sum adds in int arithmetic, so an overflowing total wraps just as in the
            // loop-based variants.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // V2
    int sumStream2(int[] data) {
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        if (available == 1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStream3(int[] data) {
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        if (available == 1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStream4(int[] data) {
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        if (available == 1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStream5(int[] data) {
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        if (available == 1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStream6(int[] data) {
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        if (available == 1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStream7(int[] data) {
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        if (available == 1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStream8(int[] data) {
        // A -1 anywhere but index 0 is summed normally: {2, -1} passes the check and gives 1.
        int available = (data.length > 0 && data[0] != -1) ? 1 : 0;
        if (available == 1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }


    // ==========================================
    //   PALINDROME
    // ==========================================

    // V1
    boolean isPalindrome1(String text) {
        // Null and empty strings count as not palindromes; a one-character string skips the loop
        // and returns true.
        if (text == null || text.isEmpty()) return false;
        char[] chars = text.toCharArray();
        int left = 0;
        int right = chars.length - 1;
        // Two indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd length is never compared; "abcba" makes two comparisons.
        while (left < right) {
            // Comparison is on raw char values, so it is case-sensitive: "Abba" returns false at
            // the first pair.
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }

    // V2
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] chars = text.toCharArray();
        int l = 0;
        int r = chars.length - 1;
        // Same loop as isPalindrome1 with shorter index names; "noon" compares two pairs and
        // returns true.
        while (l < r) {
            if (chars[l] != chars[r]) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] chars = text.toCharArray();
        int left = 0;
        int right = chars.length - 1;
        while (left < right) {
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        char[] chars = text.toCharArray();
        int left = 0;
        int right = chars.length - 1;
        while (left < right) {
            if (chars[left] != chars[right]) return false;
            left++;
            right--;
        }
        return true;
    }


    // ==========================================
    //   PALINDROME - Version StringBuilder
    // ==========================================

    boolean checkPalindrome1(String input) {
        // Vérification des cas null ou vide
        if (input == null || input.length() == 0) return false;

        // Lowercasing before reversing makes this test case-insensitive, so "Abba" returns true;
        // toLowerCase() with no argument uses the default locale.
        String clean = input.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        // The reversed copy is built from clean, not from input, so both sides of the equals call
        // have the same casing.
        String reversed = sb.reverse().toString();

        // Comparaison
        boolean isPal = clean.equals(reversed);
        int len = clean.length();

        return isPal;
    }

    boolean checkPalindrome2(String input) {
        // Same rules as checkPalindrome1: null or empty input returns false before any string is
        // built.
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reversed = sb.reverse().toString();
        boolean isPal = clean.equals(reversed);
        int len = clean.length();
        return isPal;
    }

    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reversed = sb.reverse().toString();
        boolean isPal = clean.equals(reversed);
        int len = clean.length();
        return isPal;
    }

    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reversed = sb.reverse().toString();
        boolean isPal = clean.equals(reversed);
        int len = clean.length();
        return isPal;
    }

    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        // "Level" lowercases to "level", which reverses to itself, so this returns true.
        String clean = input.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reversed = sb.reverse().toString();
        boolean isPal = clean.equals(reversed);
        int len = clean.length();
        return isPal;
    }

    boolean checkPalindrome6(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reversed = sb.reverse().toString();
        boolean isPal = clean.equals(reversed);
        int len = clean.length();
        return isPal;
    }

    boolean checkPalindrome7(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        StringBuilder sb = new StringBuilder(clean);
        String reversed = sb.reverse().toString();
        boolean isPal = clean.equals(reversed);
        int len = clean.length();
        return isPal;
    }

    // ==========================================
    //   INVERSION CHAINE - StringBuilder
    // ==========================================

    // V1
    String reverseString1(String text) {
        // Builds a reversed copy of text: "abc" gives "cba" and "" gives "". A null text makes the
        // StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();

        String temp = new StringBuilder(text).reverse().toString();

        return result;
    }

    // V2
    String reverseString2(String text) {
        // Same result as reverseString1; result is taken from sb after reverse(), which reverses
        // sb in place.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        String temp = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseString3(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        String temp = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseString4(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        String result = sb.toString();
        String temp = new StringBuilder(text).reverse().toString();
        return result;
    }


    // ==========================================
    //   CALCUL SOMME
    // ==========================================

    // V1 - TryCatch
    int sumWithTryCatch1(int[] data) {
        // Any Exception inside the try, such as the NullPointerException from a null data, becomes
        // the return value -999; int overflow throws nothing and wraps instead.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                // For example {10, 20} gives 30 and an empty array gives 0.
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // V2
    int sumWithTryCatch2(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch3(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch4(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch5(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    // ==========================================
    //   SOMME ARRAY - Switch
    // ==========================================

    // V1 - Switch
    int sumSwitch1(int[] nums) {
        // mode is the length modulo 3; only mode 0, which includes the empty array, reaches the
        // return with the computed sum.
        int mode = nums.length % 3;
        int total = 0;

        // Example: {1,2,3} has mode 0 and returns 6; {1,2,3,4} has mode 1 and {1,2} has mode 2,
        // and both return 0 because the final ternary maps every non-zero mode to 0.
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    // V2
    int sumSwitch2(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    int sumSwitch4(int[] nums) {
        // Same branching as sumSwitch1; an empty array gives mode 0, the loop does not run, and
        // the result is 0, while a null array throws NullPointerException.
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    int sumSwitch5(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    int sumSwitch6(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    int sumSwitch7(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }

    int sumSwitch8(int[] nums) {
        int mode = nums.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    total = total + nums[i];
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : 0;
    }


    // ==========================================
    //   SOMME ARRAY - Boucle indice
    // ==========================================

    // V1
    int bitwiseSum1(int[] items) {
        // Indexed loop over every element: {1,1,1} gives 3 and an empty array gives 0.
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    int bitwiseSum2(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    int bitwiseSum3(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    // ==========================================
    //   PREMIER
    // ==========================================

    boolean isPrime1(int n) {
        // prime starts true only for n of 2 or more, so 0, 1 and every negative n return false;
        // for a negative n, Math.sqrt returns NaN, the comparison fails and the loop does not run.
        boolean prime = (n >= 2);
        // Trial division up to the square root suffices because any factor above it pairs with one
        // below it. For 9, j=2 fails, then j=3 divides and the result is false; 2 and 3 skip the
        // loop and return true.
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime2(int n) {
        boolean prime = (n >= 2);
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime3(int n) {
        boolean prime = (n >= 2);
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime4(int n) {
        boolean prime = (n >= 2);
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrime5(int n) {
        // Same test as isPrime1; 25 tries j from 2 through 5 and stops at 5 with false, while 29
        // tries 2 through 5 and stays true.
        boolean prime = (n >= 2);
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


}
