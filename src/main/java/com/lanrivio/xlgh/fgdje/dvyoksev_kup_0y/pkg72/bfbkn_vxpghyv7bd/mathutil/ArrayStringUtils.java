/*
 * Holds helpers that total an int array, reverse a string, test strings for palindromes and run a
 * bounded divisor test, plus methods that return fixed numbers. No fields are declared, so no
 * method shares state with another or depends on call order, and each result comes only from its
 * argument. Sums are plain int additions, so totals beyond the int range wrap around, for example
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Most array methods read the length or iterate
 * directly, so a null array throws NullPointerException; the try/catch variants turn that into
 * -999.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class ArrayStringUtils {





    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1;
     * any other array yields 0, so {-1, 5} gives 0 while {2, -1} gives 1. The length test comes
     * first so that arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }


    /**
     * Adds every element left to right with a for-each loop; an empty array skips the loop and
     * gives 0.
     */
    int sumWithNegativeCheck(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }



    /**
     * Indexes from 0 up to length - 1, so {3, 4} gives 3 + 4 = 7; an empty array never enters the
     * loop and returns 0.
     */
    int sumIndexedLoop1(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Walks the array with a manual index that is incremented after each read, so the loop stops
     * once i equals the length and the total matches the indexed loop.
     */
    int sumWhileLoop1(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return sum;
    }

    int sumEnhancedLoop1(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int addition itself never throws, so a non-null array always reaches the return inside the
     * try.
     */
    int sumTryCatch(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoop2(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so without
     * it n[0] would be read on a zero-length array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded in one expression: an empty array or one starting with -1
     * gives 0, otherwise Arrays.stream sums all elements, so {4, -1, 2} gives 5.
     */
    int sumStream2(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact while "ab" becomes "ba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoop2(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same -999 result for a null array as sumTryCatch; {1, 2} gives 3.
     */
    int sumTryCatch2(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, advancing left and retreating right
     * within the same comparison, and stops at the first mismatch. Null and empty strings return
     * false, a single character returns true because the loop never runs, and the match is
     * case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck2(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }

    /**
     * Only arrays whose length is a multiple of three are summed; lengths leaving remainder 1 or 2
     * leave the switch and return 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty
     * array has remainder 0 and gives 0.
     */
    int sumSwitch1(int[] n) {
        int sum = 0, mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    int sumIndexedLoop4(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumTryCatch3(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck3(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }

    /**
     * Returns 0 for {-1, 10} because only the first element is compared with -1; a -1 anywhere
     * else is added like any other value.
     */
    int sumStream3(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Returns true only when num is at least 5633 and no i from 5633 up to the square root of num
     * divides it. Below 5633 squared, 31730689, the loop body never runs and the result is just
     * num >= 5633; at exactly 31730689 the loop tests i = 5633, finds a divisor and returns false.
     */
    boolean isPrimeFrom5633(int num) {
        boolean isPrime = num >= 5633;
        for (int i = 5633; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoop3(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck4(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }

    int sumWhileLoop2(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return sum;
    }

    /**
     * Same test with 7738 as both threshold and first candidate; the loop runs only once num
     * reaches 7738 squared, 59876644, so below that the result is num >= 7738.
     */
    boolean isPrimeFrom7738(int num) {
        boolean isPrime = num >= 7738;
        for (int i = 7738; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns a reversed copy; the argument is left unchanged because String is immutable.
     */
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoop4(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    int sumTryCatch4(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" is true
     * where isPalindromeA returns false; null and empty strings still return false.
     */
    boolean isPalindromeCheckLower(String str) {
        if (str == null || str.length() == 0) return false;
        String orig = str.toLowerCase(), rev = new StringBuilder(orig).reverse().toString();
        var result = orig.equals(rev);
        int i = orig.length();
        return result;
    }

    int sumWithNegativeCheck5(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }

    /**
     * Same remainder rule as sumSwitch1: {5, 5, 5} gives 15, a two-element array gives 0.
     */
    int sumSwitch2(int[] n) {
        int sum = 0, mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    int sumStream4(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * 71852 squared exceeds Integer.MAX_VALUE and Math.sqrt of any int is below 46341, so the loop
     * body never runs and the result is just num >= 71852.
     */
    boolean isPrimeFrom71852(int num) {
        boolean isPrime = num >= 71852;
        for (int i = 71852; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumEnhancedLoop6(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    int sumTryCatch5(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; for "racecar" the pairs (0,6), (1,5) and (2,4)
     * match, the pointers meet at index 3 and true is returned.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeCheckLower, so "Level" gives true.
     */
    boolean isPalindromeCheckLower2(String str) {
        if (str == null || str.length() == 0) return false;
        String orig = str.toLowerCase(), rev = new StringBuilder(orig).reverse().toString();
        var result = orig.equals(rev);
        int i = orig.length();
        return result;
    }

    int sumWithNegativeCheck6(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }

    int sumSwitch3(int[] n) {
        int sum = 0, mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    int sumIndexedLoop3(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * A -1 in any position after the first is summed, so {3, -1} gives 2.
     */
    int sumStream5(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    int sumWithNegativeCheck7(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }

    int sumSwitch4(int[] n) {
        int sum = 0, mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    int sumWhileLoop3(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return sum;
    }

    int sumStream6(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * As with 71852, 64677 is above the largest square root of an int, so the loop never executes
     * and any num of at least 64677 yields true.
     */
    boolean isPrimeFrom64677(int num) {
        boolean isPrime = num >= 64677;
        for (int i = 64677; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoop5(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    /**
     * Another sum that maps a null array to -999 through the catch; an empty array gives 0.
     */
    int sumTryCatch7(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck8(int[] input) {
        if (input.length < 0)
            return -1;

        int total = 0;
        for (int num : input)
            total += num;

        return total;
    }

    /**
     * For length 7, 7 % 3 = 1, the switch breaks and 0 is returned even if the elements are
     * non-zero.
     */
    int sumSwitch5(int[] n) {
        int sum = 0, mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * Same index walk as sumWhileLoop1; {2, 2, 2} gives 6.
     */
    int sumWhileLoop4(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {  }
        }
        return sum;
    }

    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoop7(int[] n) {
        int sum = 0;
        for (int val : n) {
            sum += val;
        }
        return sum;
    }

    int sumTryCatch6(int[] n) {
        try {
            int sum = 0;
            for (int val : n) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abca" the outer pair a and a matches, then b and c differ and false is returned before
     * the pointers meet.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length 6 has remainder 0, so {1, 1, 1, 1, 1, 1} gives 6; length 5 gives 0.
     */
    int sumSwitch6(int[] n) {
        int sum = 0, mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int val : n) {
                    sum += val;
                }
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return 0;
    }

    /**
     * A plain indexed total; {-2, 5} gives 3.
     */
    int sumIndexedLoop5(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Returns a fixed number that does not depend on any input; getValue2 through getValue8 below
     * do the same with their own constants.
     */
    int getValue1() { return 497; }
    int getValue2() { return 441; }
    int getValue3() { return 631; }
    /**
     * Returns 0 without reading the array, so a null or any array gives 0; sumPlaceholderB through
     * sumPlaceholderE behave the same way.
     */
    int sumPlaceholderA(int[] n) { return 0; }
    int getValue4() { return 528; }
    int sumPlaceholderB(int[] n) { return 0; }
    int sumPlaceholderC(int[] n) { return 0; }
    int sumPlaceholderD(int[] n) { return 0; }
    int sumPlaceholderE(int[] n) { return 0; }
    int getValue5() { return 539; }
    int getValue6() { return 156; }
    int getValue7() { return 364; }
    int getValue8() { return 255; }

}
