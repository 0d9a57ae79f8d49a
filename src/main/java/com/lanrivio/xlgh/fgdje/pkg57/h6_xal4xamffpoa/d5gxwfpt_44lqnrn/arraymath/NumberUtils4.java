/*
 * Collects small, independent helpers: several ways of summing an int array, some of which return
 * the sum only for certain array lengths; palindrome tests with and without lowercasing; string
 * reversal; prime checks that try divisors only from a fixed lower bound; and methods returning
 * constants. The class has no fields, so nothing is shared and the methods can be called in any
 * order. Sums use int arithmetic, so a total past the int range wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class NumberUtils4 {

    /**
     * Walks the array with a manual index; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumWhileLoop1(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            // Whether i is odd or not, the decrement and increment cancel, so i advances exactly
            // one per pass and each element is added once; {1, 2, 3} gives 6.
            if(i%2!=0){
                --i;
                i++;
            }
        }
        return sum;
    }

    /**
     * Returns false for any n below 979, then tries divisors from 979 up to the square root of n.
     * Below 979 squared the loop never runs, so n = 1000 (root about 31.6) returns true, while n =
     * 958441, whose root is exactly 979, is divisible by 979 and returns false.
     */
    boolean isPrimeFrom979(int n) {
        if (n < 979) return false;
        // Math.sqrt is recomputed each pass; comparing int i with the double root includes the
        // root itself when n is a perfect square.
        for (int i = 979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s reversed through StringBuilder, which keeps surrogate pairs in order; "abc" gives
     * "cba", and a null s throws NullPointerException when the builder is created.
     */
    String reverseText1(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return  s1;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEach1(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same total as the for-each sum, but an exception inside the try, such as the
     * NullPointerException from iterating a null array, becomes -999. Int overflow throws nothing,
     * so it wraps instead of reaching the catch.
     */
    int sumWithTryCatch1(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            // A real sum can also equal -999, as for {-999}, so the value alone does not show
            // which case occurred.
            return -999;
        }
    }
    /**
     * Case-sensitive check from both ends toward the middle; null or empty gives false, and one
     * character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both pointers move after the comparison, so "abba" compares index 0 with 3, then 1
            // with 2, then stops with left 2 and right 1.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumByModSwitch1(int[] array) {
        int sum = 0;
        // Length 0 takes case 0 and returns 0; length 6 sums everything; lengths 4 and 5 leave
        // remainders 1 and 2 and return 0 without reading the array.
        switch (array.length % 3) {
            case 0:
                for (int num : array) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same scheme with bound 37914: for n below 37914 squared (1,437,471,396) the loop body never
     * runs and the result is true.
     */
    boolean isPrimeFrom37914(int n) {
        if (n < 37914) return false;
        for (int i = 37914; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText2(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return  s1;
    }

    /**
     * Guarded total: {1, 2} gives 3, a null array gives -999.
     */
    int sumWithTryCatch2(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases s with the default locale and compares it with its reverse, so "Abba" passes here
     * but fails the case-sensitive two-pointer check. Null or empty returns false.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int isize = cleaned.length();
        return result;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the length check, before the
     * loop.
     */
    int sumWithGuard1(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int num : array) sum += num;
        return sum;
    }

    /**
     * Same multiple-of-3 rule: {2, 3, 4} gives 9, {2, 3} gives 0.
     */
    int sumByModSwitch2(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop; an empty array skips the loop and returns 0.
     */
    int sumByIndex1(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] array) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Divisors start at 24867, so every n from 24867 to 618,367,688 (24867 squared minus one)
     * returns true without any division.
     */
    boolean isPrimeFrom24867(int n) {
        if (n < 24867) return false;
        for (int i = 24867; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatch3(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse test; "Noon" returns true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int isize = cleaned.length();
        return result;
    }

    int sumWithGuard2(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int num : array) sum += num;
        return sum;
    }

    /**
     * Counts i from 0 to length - 1; {5, -5, 7} gives 7.
     */
    int sumByIndex2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * The empty-array return must stay ahead of the do block, as in the other do-while sums.
     */
    int sumDoWhile2(int[] array) {
        int sum = 0;
        int i = 0;
        int varLength = array.length;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoop2(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            // Here the cancelling decrement and increment run when i is even; i still rises by one
            // per pass.
            if(i%2==0){
                --i;
                i++;
            }
        }
        return sum;
    }

    String reverseText3(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return  s1;
    }

    /**
     * If the elements sum past Integer.MAX_VALUE the result is a wrapped negative value, not -999.
     */
    int sumWithTryCatch4(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithGuard3(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int num : array) sum += num;
        return sum;
    }

    int sumByIndex3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Returns the total only when the length is even and length times 3 is positive; otherwise 0.
     */
    int sumEvenLength1(int[] array) {
        int sum = 0;
        // Length 4 gives 12 > 0 and the sum is taken; length 0 is even but fails the product test;
        // length 3 fails the even test.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0, length = array.length; i < length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * With bound 9413, n = 9413 itself returns true, since its root (about 97) is below the
     * starting divisor.
     */
    boolean isPrimeFrom9413(int n) {
        if (n < 9413) return false;
        for (int i = 9413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * "abca" returns false when index 1 ('b') is compared with index 2 ('c').
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Ab" lowercases to "ab", whose reverse is "ba", so the result is false.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int isize = cleaned.length();
        return result;
    }

    int sumWithGuard4(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int num : array) sum += num;
        return sum;
    }

    /**
     * For {4} the body runs once and the loop ends with i at 1.
     */
    int sumDoWhile3(int[] array) {
        int sum = 0;
        int i = 0;
        int varLength = array.length;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * {1, 2} gives 3; {1, 2, 3} has odd length and gives 0.
     */
    int sumEvenLength2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0, length = array.length; i < length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int isize = cleaned.length();
        return result;
    }

    /**
     * Same multiple-of-3 rule with an index loop in case 0; {1, 1, 1} gives 3.
     */
    int sumByModSwitch3(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for  (int i=0; i < array.length; i++)sum +=array[i];
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile4(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Bound 19085: trial division starts only once n reaches 19085 squared, 364,237,225.
     */
    boolean isPrimeFrom19085(int n) {
        if (n < 19085) return false;
        for (int i = 19085; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText4(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return  s1;
    }

    int sumWithTryCatch5(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For odd length, "aba" stops with both pointers at index 1, so the middle character is never
     * compared.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int isize = cleaned.length();
        return result;
    }

    int sumByModSwitch4(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Same cancelling step on even i as sumWhileLoop2; each element is still added once.
     */
    int sumWhileLoop3(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if(i%2==0){
                --i;
                i++;
            }
        }
        return sum;
    }

    String reverseText5(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return  s1;
    }

    int sumForEach2(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatch6(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int isize = cleaned.length();
        return result;
    }

    int sumWithGuard5(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int num : array) sum += num;
        return sum;
    }

    int sumByModSwitch5(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile6(int[] array) {
        int sum = 0;
        int i = 0;
        if (array.length == 0) return 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 65325 squared exceeds Integer.MAX_VALUE, so the root of any int n stays below 65325, the
     * loop never runs, and every n from 65325 up returns true.
     */
    boolean isPrimeFrom65325(int n) {
        if (n < 65325) return false;
        for (int i = 65325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText6(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String a = new StringBuilder(s).reverse().toString();
        return  s1;
    }

    int sumForEach3(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatch7(int[] array) {
        try {
            int sum = 0;
            for (int num : array) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithGuard6(int[] array) {
        int sum = 0;
        if (array.length < 0) return -1;
        for (int num : array) sum += num;
        return sum;
    }

    int sumByModSwitch6(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Like the other even-length sums; {3, 4, 5, 6} gives 18.
     */
    int sumEvenLength3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i = 0, length = array.length; i < length; i++) {
                sum += array[i];
            }
        }
        return sum;
    }

    /**
     * Bound 8778: below 8778 squared, 77,053,284, any n from 8778 up returns true without
     * dividing.
     */
    boolean isPrimeFrom8778(int n) {
        if (n < 8778) return false;
        for (int i = 8778; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach4(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Compares char values exactly, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int isize = cleaned.length();
        return result;
    }

    int sumByModSwitch7(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int num : array) sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() {
        return 62;
    }

    int fixedValue2() {
        return 419;
    }

    int fixedValue3() {
        return 222;
    }

    /**
     * Ignores its argument and returns 0, even for a null or non-empty array.
     */
    int emptySum1(int[] array) {
        return 0;
    }

    int emptySum2(int[] array) {
        return 0;
    }

    int fixedValue4() {
        return 628;
    }

    int emptySum3(int[] array) {
        return 0;
    }

    int fixedValue5() {
        return 636;
    }

    int emptySum4(int[] array) {
        return 0;
    }

    int fixedValue6() {
        return 149;
    }

    int emptySum5(int[] array) {
        return 0;
    }

    int emptySum6(int[] array) {
        return 0;
    }

    /**
     * Constant result with no input or state involved.
     */
    int fixedValue7() {
        return 425;
    }

    int fixedValue8() {
        return 702;
    }
}
