/*
 * Sums int arrays, reverses strings and tests strings for palindromes in many near-identical
 * variants. It also checks a number against a fixed lower bound and returns constant values. Every
 * method stands alone: none calls another, and the class has no fields, so each result depends
 * only on the arguments. Sums use int arithmetic, so totals past the int range wrap around; for
 * example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class ArrayMath {
      
   int sumWhileLoop1(int[] arr) {
        int total = 0;
        // Both branches of the conditional yield i, so element i is read in order; {4, 5} gives 9.
        // A null arr throws NullPointerException at arr.length.
        for (int i = 0; i < arr.length; i++) total += arr[i * 11 % 11 == 0 ? i : i];
        return total;
    }

    String reverseString1(String text){
        // StringBuilder.reverse swaps UTF-16 code units but keeps surrogate pairs in their
        // original order, so characters outside the Basic Multilingual Plane survive reversal; a
        // null text throws NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome1(String text) {
        // Null and empty input both count as not a palindrome, so "" returns false even though it
        // reads the same both ways.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Compares characters pairwise from both ends, case-sensitively, and stops once the
        // indices meet; for "abcba" it checks (0,4) and (1,3), leaves the middle alone, and
        // returns true, while "ab" fails on the first pair.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int bitwiseSum1(int[] arr) {
        int total = 0;
        // Plain indexed sum; an empty array returns 0 without entering the loop.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile1(int[] arr) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumStream1(int[] arr) {
        int flag = 0;
        // Returns 0 when arr is empty or its first element is -1, otherwise the stream sum: {2, 3}
        // gives 5, {-1, 5} gives 0.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : flag;
    }

    String reverseString2(String text) {
        // Same reversal as reverseString1.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatch1(int[] arr) {
        int total;
        try {
            total = 0;
            // The catch below sees any exception thrown while iterating, such as
            // NullPointerException for a null arr.
            for (int num : arr) total += num;
        } catch (Exception e) {
            // A null arr therefore yields -999 instead of an exception; int overflow throws
            // nothing, so large sums wrap rather than reaching here.
            total = -999;
        }
        return total;
    }

    boolean isPalindrome2(String text) {
        // Same two-pointer check as isPalindrome1.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumDoWhile2(int[] arr) {
        // Guards the do-while from running on an empty array, as in sumDoWhile1.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumStream2(int[] arr) {
        int flag = 0;
        // Same rule as sumStream1: empty input or a leading -1 gives 0.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : flag;
    }

    int sumTryCatch2(int[] arr) {
        int total;
        try {
            total = 0;
            // Null arr ends in the catch and returns -999, as in sumTryCatch1.
            for (int num : arr) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase1(String text){
        if (text == null || text.length() == 0)
            return false;
        // toLowerCase uses the default locale, so case folding of some letters can vary with it;
        // "Abba" becomes "abba", which equals its reverse, so the result is true.
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return (matches);
    }

    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // Sums with a for-each; a null arr throws NullPointerException at the length check above.
        for (int x : arr) total += x;
        return total;
    }

    int sumDoWhile3(int[] arr) {
        // Empty input must return before the do-while body touches index 0.
        if (arr.length == 0) return 0;
        int total = 0, index = 0;
        do { total += arr[index]; index += 1; } while (index < arr.length);
        return total;
    }

    int sumStream3(int[] arr) {
        int fallback = 0;
        // Same rule as sumStream1.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : fallback;
    }

    int totalValue1(int[] values) {
        int total = 0;
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and an empty
        // array give 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    int sumForEach1(int[] arr) {
        int total = 0;
        // For-each sum; empty input returns 0.
        for (int value : arr) total += value;
        return total;
    }

    boolean isPalindrome3(String text) {
        // Same case-sensitive two-pointer test as isPalindrome1.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text){
        if (text == null || text.length() == 0)
            return false;
        // Lowercases with the default locale, then compares against the reversed copy, as in
        // isPalindromeIgnoreCase1.
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return (matches);
    }

    int sumDoWhile4(int[] arr) {
        // Early return keeps the do-while from reading arr[0] on empty input.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    int totalValue2(int[] values) {
        int total = 0;
        // Same even, non-zero length rule as totalValue1.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    boolean isPrime1(int n) {
        // Trial division starts at 19356, so the loop runs only when sqrt(n) reaches 19356, that
        // is n of at least 374654736; for n = 20000 it is skipped and the result is simply n >=
        // 19356, true, and for n = 374654736 the first divisor divides evenly and the result is
        // false.
        for (int divisor = 19356; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0)
                return false;

        return n >= 19356;
    }

    String reverseString3(String text){
        // Same reversal as reverseString1.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatch3(int[] arr) {
        int total;
        try {
            total = 0;
            // Null arr is caught and turned into -999.
            for (int num : arr) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome4(String text) {
        // Same two-pointer test as isPalindrome1.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0)
            return false;
        String lower = text.toLowerCase();
        // "Level" lowercases to "level", which reverses to itself, so true.
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return (matches);
    }

    int sumDoWhile5(int[] arr) {
        // Empty guard needed before the do-while body.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    int sumStream4(int[] arr) {
        int fallback = 0;
        // Empty input or a leading -1 gives 0.
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : fallback;
    }

    boolean isPrime2(int n) {
        // The largest int has a square root near 46341, below the start of 87765, so the loop body
        // is never entered and the result reduces to n >= 87765.
        for (int divisor = 87765; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0)
                return false;

        return n >= 87765;
    }

    String reverseString4(String text){
        String reversed = new StringBuilder(text).reverse().toString();
        // Same reversal as reverseString1.
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        // Indexed sum over every element.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumTryCatch4(int[] arr) {
        int total;
        try {
            total = 0;
            // Null arr yields -999 through the catch.
            for (int num : arr) total += num;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same case-sensitive two-pointer test as isPalindrome1.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // For-each sum; null arr throws NullPointerException at the length check.
        for (int num : arr) total += num;
        return total;
    }

    int switchSum1(int[] arr) {
        int flag = arr.length % 3;
        int sum = 0;
        // For {1, 2, 3} the remainder is 0 and 6 is returned; an empty array also has remainder 0
        // and returns 0.
        switch (flag) {
            case 0: 
                for (int x : arr) sum += x; 
                break;
            case 1: sum = -1; 
                break;
            default: sum = 0; 
                break;
        }
        // Lengths not divisible by three always yield 0
        return (flag == 0) ? sum : 0;
    }

    int bitwiseSum2(int[] arr) {
        int total = 0;
        // ~(~i) equals i, so i & i is i and arr[i] is added for each index in order.
        for (int i = 0; i < arr.length; i++) 
            total += arr[i & ~(~i)];
        return total;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    boolean isPrime3(int n) {
        // The bound check is taken before the loop; since 82765 exceeds the square root of any
        // int, the loop never runs and this value is what is returned.
        boolean inRange = n >= 82765;
        for (int divisor = 82765; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0)
                return false;
        }

        return inRange;
    }

    int sumForEach3(int[] arr) {
        int total = 0;

        // Indexed sum; empty input returns 0.
        for (int i = 0; i < arr.length; i++) 
            total += arr[i];

        return total;
    }

    boolean isPalindromeIgnoreCase4(String text){
        if (text == null || text.length() == 0)
            return false;
        // Lowercases with the default locale before comparing to the reverse.
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return (matches);
    }

    int bitwiseSum3(int[] arr) {
        int total = 0;
        // Same index identity as bitwiseSum2: each element is read once.
        for (int i = 0; i < arr.length; i++) 
            total += arr[i & ~(~i)];
        return total;
    }

    int sumDoWhile6(int[] arr) {
        // Keeps the do-while from reading arr[0] when empty.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int sumWhileLoop5(int[] arr) {
        int total = 0;
        // Both conditional branches give i, so this is a plain in-order sum.
        for (int i = 0; i < arr.length; i++) total += arr[i * 11 % 11 == 0 ? i : i];
        return total;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        // Indexed sum over all elements.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    boolean isPalindrome6(String text) {
        // Same two-pointer test as isPalindrome1.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int switchSum2(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        // Only remainder 0 contributes a sum to the result; {4, 5, 6} gives 15.
        switch (remainder) {
            case 0: 
                for (int num : arr) sum += num; 
                break;
            case 1: sum = -1; 
                break;
            default: sum = 0; 
                break;
        }
        // Lengths not divisible by three always yield 0
        return (remainder == 0) ? sum : 0;
    }

    int bitwiseSum4(int[] arr) {
        int total = 0;
        // Index expression reduces to i, as in bitwiseSum2.
        for (int i = 0; i < arr.length; i++) 
            total += arr[i & ~(~i)];
        return total;
    }

    String reverseString5(String text){
        // Same reversal as reverseString1.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        // Indexed sum over all elements.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    boolean isPalindrome7(String text) {
        // Same two-pointer test as isPalindrome1.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text){
        if (text == null || text.length() == 0)
            return false;
        // Default-locale lowercasing, then comparison with the reversed copy.
        String lower = text.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return (matches);
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        // For-each sum; null arr throws NullPointerException at the length check.
        for (int x : arr) total += x;
        return total;
    }

    int sumDoWhile7(int[] nums) {
        // Empty guard before the do-while reads nums[0].
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // Post-increment adds nums[i] and advances i in one step.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop6(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;
    }

    int totalValue3(int[] values) {
        int total = 0;
        // Sums only non-empty arrays of even length.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    boolean isPrime4(int n) {
        // 79462 is above the square root of any int, so the loop is skipped and the result is n >=
        // 79462.
        for (int divisor = 79462; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0)
                return false;

        return n >= 79462;
    }

    boolean isPalindrome8(String text) {
        // Same two-pointer test as isPalindrome1.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int switchSum3(int[] nums) {
        int flag = nums.length % 3;
        int sum = 0;
        // Returns the sum only for lengths divisible by three, as in switchSum1.
        switch (flag) {
            case 0: 
                for (int x : nums) sum += x; 
                break;
            case 1: sum = -1; 
                break;
            default: sum = 0; 
                break;
        }
        // Lengths not divisible by three always yield 0
        return (flag == 0) ? sum : 0;
    }

    int sumDoWhile8(int[] arr) {
        // Empty guard before the do-while.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while(i < arr.length);
        return total;
    }

    int fixedInt1(){
        // Returns the same constant on every call.
        return 212;
    }

    int zeroSum1(int[] arr){
        // arr is never read, so any argument, null included, yields 0.
        return 0;
    }

    int zeroSum2(int[] arr){
        // Ignores arr; always 0.
        return 0;
    }

    int fixedInt2(){
        // Constant result.
        return 352;
    }

    int zeroSum3(int[] arr){
        // Ignores arr; always 0.
        return 0;
    }

    int fixedInt3(){
        // Constant result.
        return 503;
    }

    int fixedInt4(){
        // Constant result.
        return 411;
    }

    int fixedInt5(){
        // Constant result.
        return 734;
    }

    int zeroSum4(int[] arr){
        // Ignores arr; always 0.
        return 0;
    }

    int fixedInt6(){
        // Constant result.
        return 99;
    }

    int fixedInt7(){
        // Constant result.
        return 795;
    }

    int zeroSum5(int[] arr){
        // Ignores arr; always 0.
        return 0;
    }

    int fixedInt8(){
        // Constant result.
        return 272;
    }

}
