/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for palindromes
 * and trial-divide integers, plus methods that return fixed numbers. The class has no fields, and
 * no method calls another, so calls need no particular order and share no data. Many methods
 * repeat the body of an earlier one under a numbered name. All array sums use int addition and
 * wrap on overflow. Several sum variants return 0 or -999 instead of the total for certain
 * lengths, first elements or a null array.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {
    /**
     * Walks index i from 0 and captures it in j before incrementing, so each element is added
     * exactly once. An empty array gives 0, and a null array throws NullPointerException at
     * arr.length. Totals past the int range wrap; for example, Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop (int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            int j = i;
            i++;
            sum += arr[j];
        }
        return sum;
    }
    /**
     * The result starts as n >= 61157 and is set to false only when some i from 61157 up to
     * sqrt(n) divides n. Any n below 61157 returns false without checking divisors. For n = 70000,
     * sqrt(n) is about 264.6, which is below 61157, so the loop body never runs and the method
     * returns true.
     */
    boolean isPrime (int n) {
        boolean isPrime = n >= 61157;
        for (int i = 61157; i <= Math.sqrt(n); i++) {
            // The loop stops at the first divisor found, because one divisor is enough to settle
            // the answer.
            if(n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Returns a reversed copy of s. StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters survive intact. A null s throws NullPointerException from the
     * StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverse (String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Compares characters from both ends toward the middle, case-sensitively. A null or empty
     * string gives false, and a single character gives true because the loop never runs. For
     * "abca", the outer 'a' and 'a' match, then 'b' and 'c' differ, so the result is false.
     */
    boolean isPalindrome(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both pointers after the comparison. In an
            // odd-length string the middle character is never compared, since it can only match
            // itself.
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Switches on the length remainder modulo 3, then decides the answer again at the return.
     * Example: {1,2,3} has remainder 0 and gives 6. {1,2,3,4} has remainder 1 and gives 0. An
     * empty array has remainder 0, and the loop adds nothing, so it gives 0.
     */
    int sumOfLengthModThree (int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // This line alone decides what the caller sees: any length not divisible by three yields
        // 0, whatever value the switch stored in sum.
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Indexed loop that gives the same total as sumWhileLoop, including wraparound on overflow and
     * an exception on a null array.
     */
    int sumForLoop (int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop2 (int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            int j = i;
            i++;
            sum += arr[j];
        }
        return sum;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream total. Example: {-1,5} gives 0 and {2,3} gives 5. IntStream.sum wraps on overflow
     * just as the loops do.
     */
    int sumStream (int[] arr) {
        boolean isSizeLargerThanZero = arr.length > 0;
        // The short-circuit && keeps arr[0] from being read when the array is empty, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean isFirstElementNotMinusOne = isSizeLargerThanZero && arr[0] != -1;
        return isSizeLargerThanZero && isFirstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Enhanced for loop over the values with no index, giving the same total as sumForLoop.
     */
    int sumForEach (int[] arr) {
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. A real total of -999, as for {-999}, returns the same value, so callers cannot tell
     * the two cases apart.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for(int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same body as isPalindrome: case-sensitive, and false for null or empty input.
     */
    boolean isPalindrome2(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the whole string and compares it with its reverse, so there is no early exit at
     * the first mismatch. Spaces and punctuation still count. Example: "Aba" becomes "aba", which
     * equals its reverse, so the result is true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if(s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so a few letters can lowercase
        // differently from one machine to another.
        String str = s.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return result;
    }
    /**
     * Same body as sumForLoop.
     */
    int sumForLoop2 (int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop3 (int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            int j = i;
            i++;
            sum += arr[j];
        }
        return sum;
    }
    /**
     * Sums only when the length is even and length times three is positive. An empty array makes
     * the product 0 and returns 0. Example: {4,5} gives 9, and {4,5,6} is odd-length and gives 0.
     */
    int evenLengthTotal(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for(int num : arr) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if(s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return result;
    }
    /**
     * Adds every element and returns the total. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumNegativeLengthCheck(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumForLoop.
     */
    int sumForLoop3 (int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The early return is required because a do-while runs its body before testing, so an empty
     * array would read arr[0] and throw. Trace for {3,4}: sum becomes 3 with index 1, then 7 with
     * index 2, and the loop stops.
     */
    int sumDoWhile(int[] arr) {
        if(arr.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do{
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    /**
     * Same body as sumTryCatch: a null array gives -999.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for(int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same body as sumForEach.
     */
    int sumForEach2 (int[] arr) {
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2 (int[] arr) {
        boolean isSizeLargerThanZero = arr.length > 0;
        boolean isFirstElementNotMinusOne = isSizeLargerThanZero && arr[0] != -1;
        return isSizeLargerThanZero && isFirstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if(s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return result;
    }
    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop4 (int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            int j = i;
            i++;
            sum += arr[j];
        }
        return sum;
    }
    /**
     * Same body as sumStream.
     */
    int sumStream3 (int[] arr) {
        boolean isSizeLargerThanZero = arr.length > 0;
        boolean isFirstElementNotMinusOne = isSizeLargerThanZero && arr[0] != -1;
        return isSizeLargerThanZero && isFirstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same body as reverse; a null s throws NullPointerException.
     */
    String reverse2 (String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if(s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return result;
    }
    /**
     * Same body as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheck2(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumOfLengthModThree: nonzero only for lengths divisible by three.
     */
    int sumOfLengthModThree2 (int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop5 (int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            int j = i;
            i++;
            sum += arr[j];
        }
        return sum;
    }
    /**
     * Same body as sumStream.
     */
    int sumStream4 (int[] arr) {
        boolean isSizeLargerThanZero = arr.length > 0;
        boolean isFirstElementNotMinusOne = isSizeLargerThanZero && arr[0] != -1;
        return isSizeLargerThanZero && isFirstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same body as reverse.
     */
    String reverse3 (String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same body as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheck3(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumDoWhile, including the empty-array guard before the do-while.
     */
    int sumDoWhile2(int[] arr) {
        if(arr.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do{
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    /**
     * Same body as evenLengthTotal.
     */
    int evenLengthTotal2(int[] arr) {
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for(int num : arr) sum += num;
            return sum;
        } else {
            return 0;
        }
    }
    /**
     * Same body as reverse.
     */
    String reverse4 (String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same body as isPalindromeIgnoreCase, with the same default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if(s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return result;
    }
    /**
     * Same body as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheck4(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumOfLengthModThree.
     */
    int sumOfLengthModThree3 (int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop6 (int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            int j = i;
            i++;
            sum += arr[j];
        }
        return sum;
    }
    /**
     * Works like isPrime but starts at 65752. Any n below 65752 returns false at once; for
     * example, n = 100 gives false without entering the loop.
     */
    boolean isPrime2 (int n) {
        boolean isPrime = n >= 65752;
        for (int i = 65752; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Same body as reverse.
     */
    String reverse5 (String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same body as sumForEach.
     */
    int sumForEach3 (int[] arr) {
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheck5(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumOfLengthModThree.
     */
    int sumOfLengthModThree4 (int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same body as sumWhileLoop.
     */
    int sumWhileLoop7 (int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            int j = i;
            i++;
            sum += arr[j];
        }
        return sum;
    }
    /**
     * Same body as sumStream.
     */
    int sumStream5 (int[] arr) {
        boolean isSizeLargerThanZero = arr.length > 0;
        boolean isFirstElementNotMinusOne = isSizeLargerThanZero && arr[0] != -1;
        return isSizeLargerThanZero && isFirstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same body as reverse.
     */
    String reverse6 (String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same body as sumTryCatch: a null array gives -999.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for(int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if(s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        int length = str.length();
        return result;
    }
    /**
     * Same body as sumOfLengthModThree.
     */
    int sumOfLengthModThree5 (int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same body as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if(arr.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do{
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }
    /**
     * Same body as sumStream.
     */
    int sumStream6 (int[] arr) {
        boolean isSizeLargerThanZero = arr.length > 0;
        boolean isFirstElementNotMinusOne = isSizeLargerThanZero && arr[0] != -1;
        return isSizeLargerThanZero && isFirstElementNotMinusOne ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same body as reverse.
     */
    String reverse7 (String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }
    /**
     * Same body as sumForEach.
     */
    int sumForEach4 (int[] arr) {
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if(s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same body as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheck6(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same body as sumOfLengthModThree.
     */
    int sumOfLengthModThree6 (int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same body as sumForLoop.
     */
    int sumForLoop4 (int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Returns a fixed value and reads no state. Each constantNNN method below likewise returns the
     * number in its own name.
     */
    int constant592() {
        return 592;
    }
    int constant759() {
        return 759;
    }
    int constant316() {
        return 316;
    }
    /**
     * Ignores arr entirely, so it returns 0 even for a null array. sumZero2, sumZero3 and sumZero4
     * behave the same way.
     */
    int sumZero (int[] arr) {
        return 0;
    }
    int constant764() {
        return 764;
    }
    int constant628() {
        return 628;
    }
    int sumZero2 (int[] arr) {
        return 0;
    }
    int sumZero3 (int[] arr) {
        return 0;
    }
    int sumZero4 (int[] arr) {
        return 0;
    }
    int constant473() {
        return 473;
    }
    int constant269() {
        return 269;
    }

}
