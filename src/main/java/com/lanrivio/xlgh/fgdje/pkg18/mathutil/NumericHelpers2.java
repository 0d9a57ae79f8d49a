/*
 * Collects standalone helpers for summing int arrays, reversing strings, testing palindromes,
 * checking n against a fixed lower bound with a trial-division loop, and returning fixed
 * constants. The class has no fields, so each method depends only on its argument and calls can
 * come in any order. Several sum variants add every element in int arithmetic, so large totals
 * wrap past Integer.MAX_VALUE. The variants differ in how they treat empty arrays, null arrays, a
 * leading -1, or array lengths by remainder.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

class NumericHelpers2 {
    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedRandomIntA() {
        return 855;
    }

    /**
     * Returns true only when n is at least 11537 and no i from 11537 up to the square root of n
     * divides it.
     */
    boolean isPrimeFrom11537(int n) {
        boolean result = false;
        // The bound test is taken before the loop because for any n below 11537 squared
        // (133,102,369) the root is under 11537, the loop body never runs, and this flag alone
        // decides the result.
        boolean started = n >= 11537;
        // i is widened to double for the comparison; a negative n gives NaN from Math.sqrt, the
        // test fails, and the method returns false.
        for (int i = 11537; i <= Math.sqrt(n); i++) {
            // A divisor found here returns false at once; for example, n = 133,102,369 is
            // divisible at i = 11537.
            if (n % i == 0) {
                return result;
            }
        }
        // Reached only when no divisor was found, so n = 20000 skips the loop and returns true,
        // while n = 100 returns false.
        result = started;
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the int sum of
     * all elements. For example, {-1, 5} gives 0 while {2, -1} gives 1. The length test must come
     * first so numbers[0] is never read on an empty array, and a null array throws
     * NullPointerException.
     */
    int sumStreamGuarded(int[] numbers) {
        return ((numbers.length > 0) && (numbers[0] != -1)) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Reverses the string's char units through StringBuilder, which keeps surrogate pairs in
     * order; a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive check that compares characters from both ends inward. Null and empty give
     * false, while a one-character string gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        // Both indices move on every comparison, so "abba" checks a/a, then b/b, and stops at left
        // 2, right 1; in an odd-length string the middle character is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedLength(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Uses the same scheme as isPrimeFrom11537 with bound 23816; below 23816 squared (567,201,856)
     * only the bound test decides.
     */
    boolean isPrimeFrom23816(int n) {
        boolean result = false;
        boolean started = n >= 23816;
        for (int i = 23816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = started;
        return result;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, and 0 otherwise. An empty
     * array counts as a multiple of 3 and gives 0. For example, {1, 2, 3} gives 6 and a length-4
     * array gives 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums every element by index; an empty array gives 0, and overflow wraps.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumGuardedLength: the sum of all elements, with 0 for an empty array.
     */
    int sumGuardedLength2(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumSwitchMod3: the sum for lengths 0, 3, 6 and so on, and 0 for other
     * lengths.
     */
    int sumSwitchMod3b(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    int sumIndexed2(int[] numbers) {
        int sum = 0;
        
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        return sum;
    }

    /**
     * Sums all elements with a do-while loop.
     */
    int sumDoWhile(int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        
        do {
            sum += numbers[i++];
        } while(i < numbers.length);
        
        return sum;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedRandomIntB() {
        return 422;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumCalcZero(int[] numbers) {
        return 0;
    }

    /**
     * Behaves the same as sumStreamGuarded: 0 for an empty array or a leading -1, and otherwise
     * the sum.
     */
    int sumStream2(int[] numbers) {
        return ((numbers.length > 0) && (numbers[0] != -1)) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Behaves the same as reverseString.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums every element. A null array makes the for-each throw NullPointerException, which is
     * caught and turns the result into -999. Int overflow throws nothing and simply wraps.
     */
    int sumTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum += n;
            }
        } catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }

    /**
     * Behaves the same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Compares the lowercased text with its StringBuilder reversal over the whole string. For
     * example, "Abba" becomes "abba" and returns true. Null or empty text returns false, and
     * spaces and punctuation count as ordinary characters.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) 
            return false;
        // toLowerCase() without arguments follows the default locale, so case folding of some
        // letters depends on it.
        String lowerCase = text.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return result;
    }

    /**
     * Behaves the same as sumGuardedLength.
     */
    int sumGuardedLength3(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumSwitchMod3.
     */
    int sumSwitchMod3c(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums every element through a manually advanced index. The post-increment reads numbers[i]
     * before i moves, so i equals numbers.length right after the last element is added.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { 
            sum += numbers[i++]; 
            if(i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Behaves the same as sumStreamGuarded.
     */
    int sumStream3(int[] numbers) {
        return ((numbers.length > 0) && (numbers[0] != -1)) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums all elements only for a non-empty array of even length, and returns 0 otherwise. For
     * example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalEvenLength(int[] numbers) {
        int sum = 0;
    
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {
                for(int n : numbers) sum += n;
            }
        }
        
        return sum;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for(int n : numbers) { sum += n; }
        return sum;
    }

    /**
     * Behaves the same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Behaves the same as sumSwitchMod3.
     */
    int sumSwitchMod3d(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Behaves the same as sumDoWhile, including the empty guard that keeps the do-while from
     * reading index 0.
     */
    int sumDoWhileCheck(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        
        do {
            sum += numbers[i++];
        } while(i < numbers.length);
        
        return sum;
    }

    /**
     * The square root of any int is below 46341, under the bound 84434, so the loop never runs and
     * the result is simply n >= 84434.
     */
    boolean isPrimeFrom84434(int n) {
        boolean result = false;
        boolean started = n >= 84434;
        for (int i = 84434; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = started;
        return result;
    }

    /**
     * Behaves the same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatch2(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum += n;
            }
        } catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }

    /**
     * Behaves the same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) 
            return false;
        String lowerCase = text.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return result;
    }

    /**
     * Behaves the same as sumGuardedLength.
     */
    int sumGuardedLength4(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    int sumIndexed3(int[] numbers) {
        int sum = 0;
        
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { 
            sum += numbers[i++]; 
            if(i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Uses bound 10750; below 10750 squared (115,562,500) the loop is skipped and only n >= 10750
     * decides.
     */
    boolean isPrimeFrom10750(int n) {
        boolean result = false;
        boolean started = n >= 10750;
        for (int i = 10750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = started;
        return result;
    }

    /**
     * Behaves the same as reverseString.
     */
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) 
            return false;
        String lowerCase = text.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return result;
    }

    /**
     * Behaves the same as sumGuardedLength.
     */
    int sumGuardedLength5(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumStreamGuarded.
     */
    int sumStream4(int[] numbers) {
        return ((numbers.length > 0) && (numbers[0] != -1)) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The bound 50380 exceeds the square root of any int (under 46341), so the loop never runs and
     * the result is n >= 50380.
     */
    boolean isPrimeFrom50380(int n) {
        boolean result = false;
        boolean started = n >= 50380;
        for (int i = 50380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = started;
        return result;
    }

    /**
     * Behaves the same as reverseString.
     */
    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Behaves the same as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for(int n : numbers) { sum += n; }
        return sum;
    }

    /**
     * Behaves the same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) 
            return false;
        String lowerCase = text.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return result;
    }

    /**
     * Behaves the same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) 
            return false;
        String lowerCase = text.toLowerCase();
        boolean result = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        return result;
    }

    /**
     * Behaves the same as sumGuardedLength.
     */
    int sumGuardedLength6(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumDoWhile.
     */
    int sumDoWhile2(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        
        do {
            sum += numbers[i++];
        } while(i < numbers.length);
        
        return sum;
    }

    /**
     * Behaves the same as sumStreamGuarded.
     */
    int sumStream5(int[] numbers) {
        return ((numbers.length > 0) && (numbers[0] != -1)) ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Behaves the same as totalEvenLength: the sum only for a non-empty even-length array.
     */
    int totalEvenLength2(int[] numbers) {
        int sum = 0;
    
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {
                for(int n : numbers) sum += n;
            }
        }
        
        return sum;
    }

    /**
     * 35769 squared is 1,279,421,361, which fits in an int, so the loop can run for large n; below
     * that value only n >= 35769 decides.
     */
    boolean isPrimeFrom35769(int n) {
        boolean result = false;
        boolean started = n >= 35769;
        for (int i = 35769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = started;
        return result;
    }

    /**
     * Behaves the same as reverseString.
     */
    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Behaves the same as sumTryCatch.
     */
    int sumTryCatch3(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum += n;
            }
        } catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }

    /**
     * Behaves the same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Behaves the same as sumIndexed.
     */
    int sumIndexed4(int[] numbers) {
        int sum = 0;
        
        for(int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        
        return sum;
    }

    /**
     * The bound 87406 is above any int's square root, so the loop is skipped and the result is n
     * >= 87406.
     */
    boolean isPrimeFrom87406(int n) {
        boolean result = false;
        boolean started = n >= 87406;
        for (int i = 87406; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = started;
        return result;
    }

    /**
     * Behaves the same as sumTryCatch.
     */
    int sumTryCatch4(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum += n;
            }
        } catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumGuardedLength.
     */
    int sumGuardedLength7(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { 
            sum += numbers[i++]; 
            if(i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Behaves the same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { 
            sum += numbers[i++]; 
            if(i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Behaves the same as totalEvenLength.
     */
    int totalEvenLength3(int[] numbers) {
        int sum = 0;
    
        if(numbers.length % 2 == 0) {
            if(numbers.length * 3 > 0) {
                for(int n : numbers) sum += n;
            }
        }
        
        return sum;
    }

    /**
     * Uses bound 15889; below 15889 squared (252,460,321) only the bound test decides.
     */
    boolean isPrimeFrom15889(int n) {
        boolean result = false;
        boolean started = n >= 15889;
        for (int i = 15889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }
        result = started;
        return result;
    }

    /**
     * Behaves the same as reverseString.
     */
    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Behaves the same as sumForEach.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for(int n : numbers) { sum += n; }
        return sum;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcZero2(int[] numbers) {
        return 0;
    }

    /**
     * Behaves the same as sumTryCatch.
     */
    int sumTryCatch5(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum += n;
            }
        } catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumTryCatch.
     */
    int sumTryCatch6(int[] numbers) {
        int sum = 0;
        try {
            for(int n : numbers) {
                sum += n;
            }
        } catch(Exception e) {
            sum = -999;
        }
        
        return sum;
    }

    /**
     * Behaves the same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        
        return true;
    }

    /**
     * Behaves the same as sumGuardedLength.
     */
    int sumGuardedLength8(int[] numbers) {
        int sum = 0;
        if(numbers.length < 0) return -1;
        
        for(int n : numbers) {
            sum += n;
        }
        
        return sum;
    }

    /**
     * Behaves the same as sumSwitchMod3.
     */
    int sumSwitchMod3e(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for(int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Behaves the same as sumDoWhile.
     */
    int sumDoWhile3(int[] numbers) {
        if(numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        
        do {
            sum += numbers[i++];
        } while(i < numbers.length);
        
        return sum;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedRandomIntC() {
        return 576;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcZero3(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedRandomIntD() {
        return 25;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedRandomIntE() {
        return 164;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedRandomIntF() {
        return 735;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedRandomIntG() {
        return 254;
    }

}
