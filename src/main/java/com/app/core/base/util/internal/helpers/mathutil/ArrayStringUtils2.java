/*
 * Stateless helpers that sum int arrays under various length or first-element conditions, test
 * strings for palindromes, reverse strings, and check integers for divisors from a fixed lower
 * bound. No fields exist, so each method reads only its argument and the methods can be called in
 * any order. Many methods are near-identical copies that differ only in loop form or guard, so a
 * change to one behaviour usually has to be repeated in each copy. All sums use int arithmetic and
 * wrap silently on overflow, and passing a null array throws NullPointerException unless the
 * method catches it.
 */
package com.app.core.base.util.internal.helpers.mathutil;

class ArrayStringUtils2 {
    /**
     * The step expression yields 1 on both branches, so every index is visited exactly once; {2,
     * 5, 7} gives 14.
     */
    int sumWithWhileLoop(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; } return s; }
    /**
     * Sums only arrays whose length is even and non-zero, since length * 3 > 0 rejects the empty
     * array: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, {} gives 0.
     */
    int sumIfEvenLength(int[] nums) { if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) { s += n; } return s; } return 0; }
    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom85710(int n) { boolean ok = n >= 85710; for (int i = 85710; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }
    /**
     * StringBuilder.reverse reverses the char order while keeping surrogate pairs together, so
     * "abc" becomes "cba"; a null value throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String value) {
        String result = new StringBuilder(value).reverse().toString();
        
        
        
        new StringBuilder(value).reverse().toString();
        
        
        
        return result;
    }
    
    boolean isPalindrome(String value) {
        // Null and empty input both count as not a palindrome, so the comparison below only sees
        // strings of length one or more.
        if (value == null || value.length() == 0) return false;
        
        // Lowercasing with the default locale makes the check case-insensitive, so "Level" passes;
        // spaces and punctuation are kept, so "a b a" passes but "ab a" does not.
        String cleaned = value.toLowerCase();
        
        
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        
        
        
        
        cleaned.length();
        
        
        
        
        return result;
    }
    
    int sumModulo3Switch(int[] values) {
        // r is always 0, 1 or 2; for example {1, 2, 3} has r = 0 and sums to 6, while a length-5
        // array has r = 2 and gives 0.
        int r = values.length % 3;
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : values) s += v;
        }
        // Only a length divisible by three yields the sum; otherwise the result is zero.
        return r == 0 ? s : 0;
    }
    
    int sumWithDoWhile(int[] v) {
        // This guard is required because the do-while body runs before its condition, so an empty
        // array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
        
    }
    
    int sumWithWhileLoop2(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; } return s; }
    
    String reverseText2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }
    
    /**
     * The enhanced for loop makes an empty array return 0 with no special case.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) 
        { s += n; }
        return s;
        
        
        
        
    }
    
    int sumGuardedNegative(int[] arr) {
        
        
        if (arr.length < 0) 
            return -1;
        
        
        
        
        // Every element is added in order, so {3, -1, 4} gives 6 and an empty array gives 0.
        int s = 0;
        
        
        
        
        for (int v : arr) 
        { 
            s += v; 
        }
        
        
        
        
        return s;
    }
    
    int sumModulo3Switch2(int[] nums) {
        
        
        // Remainder 0 yields the sum of all elements, and remainders 1 and 2 fall to default and
        // yield 0; {4, 4, 4} gives 12 and {4, 4} gives 0.
        return switch (nums.length % 3) {
            case 0 -> { int s = 0; for (int n : nums) { s += n; } yield s; }
            default -> 0;
        };
    }
    
    int sumWithWhileLoop3(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; } return s; }
    int sumIfEvenLength2(int[] nums) { if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) { s += n; } return s; } return 0; }
    
    String reverseText3(String value) {
        
        
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        
        
        
        return result;
    }
    
    /**
     * Any exception, such as NullPointerException for a null array, is turned into -999, so
     * callers cannot tell that value apart from a real sum of -999; overflow throws nothing and
     * simply wraps.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) 
                s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }
    
    /**
     * Unlike isPalindrome this comparison is case-sensitive and compares chars from both ends
     * inward; "abca" matches a with a, then b against c fails, giving false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) 
            return false;
        int l = 0, r = s.length() - 1;
        // The loop stops once l and r meet, so the middle char of an odd-length string is never
        // compared and a single-char string returns true.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) 
            return false; }
        
        
        
        
        return true;
    }
    
    boolean isPalindrome2(String value) {
        
        
        
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    int sumGuardedNegative2(int[] nums) {
        
        
        int s = 0;
        
        
        
        if (nums.length < 0) 
        { s = -1; }
        else for (int n : nums) 
        { s += n; }
        return s;
    }
    
    int sumModulo3Switch3(int[] arr) {
        int r = arr.length % 3;
        
        
        
        
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
        
        
        
    }
    
    
    /**
     * s and i are set before the empty check, but the early return still keeps the do-while from
     * touching index 0 of an empty array.
     */
    int sumWithDoWhile2(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        
        
        return s;
        
        
    }
    
    int sumIfEvenLength3(int[] nums) {
        
        // The product length * 3 is non-zero only for a non-empty array, so this condition means
        // an even, positive length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) { s += n; }
            return s;
        }
        return 0;
    }
    
    /**
     * The index runs from 0 up to length - 1, so an empty array skips the loop and returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) 
            s += arr[i];
        return s;
    }
    
    int sumWithDoWhile3(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        
        
        return s;
        
        
    }
    
    int sumWithWhileLoop4(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; } return s; }
    
    String reverseText4(String value) {
        
        
        String result = new StringBuilder(value).reverse().toString();
        
        
        
        new StringBuilder(value).reverse().toString();
        return result;
    }
    
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) 
        { 
            s += n; 
        }
        
        
        
        return s;
    }
    
    boolean isPalindrome3(String value) {
        if (value == null || value.length() == 0) 
            return false;
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        
        
        
    }
    
    int sumGuardedNegative3(int[] nums) {
        
        
        int s = 0;
        if (nums.length < 0) 
        { s = -1; }
        else for (int n : nums) 
        { 
            s += n; 
        }
        
        
        
        return s;
    }
    
    int sumIndexedLoop2(int[] arr) {
        
        
        int s = 0;
        for (int i = 0; i < arr.length; i++) 
            s += arr[i];
        
        
        
        return s;
    }
    
    int sumWithDoWhile4(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) 
            return 0;
        do 
        { 
            s += values[i];
            i++; 
        } 
        while (i < values.length);
        
        
        
        
        
        
        return s;
        
        
    }
    
    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) { int s = 0; for (int n : nums) { s += n; } return s; } return 0;
    }
    
    /**
     * Values below 17279 return false; the loop body runs only when Math.sqrt(n) reaches 17279,
     * which needs n of at least 298,563,841, so smaller values of 17279 or more return true
     * without any division.
     */
    boolean isPrimeFrom17279(int n) { boolean ok = n >= 17279; for (int i = 17279; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }
    
    String reverseText5(String value) {
        String result = new StringBuilder(value).reverse().toString();
        
        
        
        new StringBuilder(value).reverse().toString();
        
        
        
        return result;
    }
    
    int sumWithDoWhile5(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        
        
        return s;
    }
    
    /**
     * The && short-circuits on an empty array before arr[0] is read, so {} gives 0, {-1, 5} gives
     * 0 because the first element is -1, and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] arr) {
        
        
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
        
        
        
        
    }
    
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) 
        { 
            s += n; 
        }
        
        return s;
    }
    
    /**
     * Same two-index, case-sensitive check as isPalindromeChars, written on one line; "racecar"
     * compares three pairs and returns true.
     */
    boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    
    boolean isPalindrome4(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        
        
        
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        
        
    }
    
    int sumIndexedLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) 
        { s += arr[i]; }
        return s;
    }
    
    /**
     * Same rule as sumStreamGuarded: a leading -1 anywhere else in the array is summed normally,
     * so {5, -1} gives 4.
     */
    int sumStreamGuarded2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
    
    boolean isPrimeFrom4542(int n) {
        
        
        // ok holds the result for values that survive the loop, so anything under 4542 returns
        // false.
        boolean ok = n >= 4542;
        // The loop only runs when n is at least 20,629,764, the square of 4542; below that a value
        // of 4542 or more returns true without any division.
        for (int i = 4542; i <= Math.sqrt(n); i++) 
            if (n % i == 0) 
                return false;
        
        
        
        
        
        
        return ok;
    }
    
    boolean isPalindrome5(String value) {
        
        
        if (value == null || value.length() == 0) 
            return false;
        
        
        
        
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        
        
    }
    
    /**
     * A length of 0 mod 3, including the empty array, returns the sum, so {} gives 0 and {1, 1, 1,
     * 1, 1, 1} gives 6.
     */
    int sumModulo3Switch4(int[] arr) {
        
        
        int r = arr.length % 3;
        
        
        
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) s += v;
        }
        
        
        return r == 0 ? s : 0;
    }
    
    int sumWithDoWhile6(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
        
    }
    
    int sumWithWhileLoop5(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; } return s; }
    
    /**
     * Same failure value as sumWithTry: a null array gives -999 instead of an exception.
     */
    int sumWithTry2(int[] arr) {
        try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }
        
        
        
        
        catch (Exception e) { return -999; }
        
        
        
    }
    
    boolean isPalindrome6(String value) {
        if (value == null || value.length() == 0) 
            return false;
        
        
        
        
        
        
        String cleaned = value.toLowerCase();
        
        
        
        
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        
        
    }
    
    int sumModulo3Switch5(int[] values) {
        
        int r = values.length % 3;
        
        
        int s;
        if (r != 0) {
            s = r == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int v : values) s += v;
        }
        return r == 0 ? s : 0;
        
        
        
        
        
        
        
        
        
    }
    
    int sumIndexedLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) 
        { s += arr[i]; }
        return s;
    }
    
    int sumStreamGuarded3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
        
        
        
        
    }
    
    /**
     * The loop needs n of at least 1,363,234,084, the square of 36922, before it tests any
     * divisor; values from 36922 up to that return true, and smaller values return false.
     */
    boolean isPrimeFrom36922(int n) { boolean ok = n >= 36922; for (int i = 36922; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return ok; }
    
    /**
     * Same two-index check as isPalindromeChars with longer variable names; "noon" compares two
     * pairs and returns true.
     */
    boolean isPalindromeChars3(String value) { if (value == null || value.isEmpty()) return false; int left=0, right=value.length()-1; while(left<right) { if(value.charAt(left++)!=value.charAt(right--)) return false; } return true; }
    
    boolean isPalindrome7(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }
    
    int sumGuardedNegative4(int[] arr) {
        
        
        if (arr.length < 0) 
            return -1;
        int s = 0;
        // The enhanced for loop sums every element, so {10, -10, 7} gives 7.
        for (int v : arr) 
        { s += v; }
        return s;
    }
    
    int sumIndexedLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) 
        { s += arr[i]; }
        return s;
    }
    
    int sumWithDoWhile7(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        
        
        
        
        
        return s;
        
        
    }
    
    
    
    
    
    
    int sumPlaceholder1(int[] data) {
        return 0;
    }
    int sumPlaceholder2(int[] data) {
        return 0;
    }
    int randomInt1() {
        return 304;
    }
    int randomInt2() {
        return 843;
    }
    int randomInt3() {
        return 877;
    }
    int sumPlaceholder3(int[] data) {
        return 0;
    }
    int randomInt4() {
        return 485;
    }
    int randomInt5() {
        return 866;
    }
    int randomInt6() {
        return 251;
    }
    int randomInt7() {
        return 250;
    }
    int sumPlaceholder4(int[] data) {
        return 0;
    }

}
