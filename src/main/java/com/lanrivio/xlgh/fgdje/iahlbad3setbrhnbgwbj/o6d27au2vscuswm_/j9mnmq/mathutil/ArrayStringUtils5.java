/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings,
 * runs a bounded divisor search and returns fixed numbers. The class has no fields, so each method
 * reads only its argument and calls may come in any order. Many methods repeat one body under
 * lettered names, so a change to one rule must be copied to every variant to keep them in step.
 * Int sums, loop and stream alike, wrap silently on overflow, so Integer.MAX_VALUE plus 1 yields
 * Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Adds each element in index order; an empty array skips the loop and returns 0, and a null
     * array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
            int temp = i;
            temp %= 2;
        }
        return s;
    }
    
    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array; && stops
        // before the index.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because size * 3 is then 0.
     */
    int sumTotalValue(int[] nums) {
        int result = 0;
        boolean even = (nums.length % 2 == 0);
        int size = nums.length;
        if(even && size * 3 > 0) {
            for (int value : nums) {
                result = result + value;
            }
        }
        return result;
    }
    
    /**
     * Compares char values exactly, so case matters: "aba" gives true and "Aba" gives false. Null
     * and empty input return false, while one character returns true because the loop never
     * starts.
     */
    boolean isPalindromeIndexed(String str) {
        boolean valid = true;
        if(str == null || str.isEmpty()) return false;
        int leftIndex = 0, rightIndex = str.length() - 1;
        while(leftIndex < rightIndex) {
            // Both indexes move inside the comparison, so each pass checks the next inner pair; on
            // odd lengths the middle char is never compared.
            if(str.charAt(leftIndex++) != str.charAt(rightIndex--)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Aba" gives
     * true here while the indexed check gives false. Null and empty input return false.
     */
    boolean isPalindromeReverse(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole units.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }
    
    /**
     * Returns the sum only when the length is a multiple of three and 0 for any other length: {1,
     * 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 since 0 % 3 is 0 and the
     * loop adds nothing.
     */
    int sumModThree(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Same index-order total as sumWhileLoop; an empty array returns 0.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
            int temp = i;
            temp %= 2;
        }
        return s;
    }
    
    /**
     * Same even, nonzero length rule as sumTotalValue: four elements are summed, five return 0.
     */
    int sumTotalValueB(int[] nums) {
        int result = 0;
        boolean even = (nums.length % 2 == 0);
        int size = nums.length;
        if(even && size * 3 > 0) {
            for (int value : nums) {
                result = result + value;
            }
        }
        return result;
    }
    
    /**
     * Reverses the whole string; a null argument throws NullPointerException from the
     * StringBuilder constructor, and "" returns "".
     */
    String reverseStringA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Multiple-of-three rule as in sumModThree: six elements are summed, seven or eight return 0.
     */
    int sumModThreeC(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * The empty check is required because a do-while runs its body once before testing, so arr[0]
     * on a length-0 array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if(arr.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        // Each pass adds arr[index] then advances; for {4, 5} the running total is 4 then 9, and
        // the loop stops when index reaches 2.
        do {
            s += arr[index];
            index++;
        } while(index < arr.length);
        return s;
    }
    
    /**
     * Even, nonzero length gate again: {2, 2} gives 4 and {2} gives 0.
     */
    int sumTotalValueC(int[] nums) {
        int result = 0;
        boolean even = (nums.length % 2 == 0);
        int size = nums.length;
        if(even && size * 3 > 0) {
            for (int value : nums) {
                result = result + value;
            }
        }
        return result;
    }
    
    // Only divisors from the cap upward are tried; values below the cap count as not prime
    boolean isPrime(int num) {
        boolean chk = true;
        int cap = 54740;
        if(num < cap) return false;
        for (int i = cap; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                chk = false;
                break;
            }
        }
        return chk;
    }
    
    /**
     * Returns the reversed text, so "abc" becomes "cba"; null input throws.
     */
    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * Enhanced-for total over every element; empty gives 0, and null throws NullPointerException
     * when the loop reads the array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for(int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Exact-char two-index check; "abba" matches a with a, then b with b, and returns true.
     */
    boolean isPalindromeIndexedB(String str) {
        boolean valid = true;
        if(str == null || str.isEmpty()) return false;
        int leftIndex = 0, rightIndex = str.length() - 1;
        while(leftIndex < rightIndex) {
            if(str.charAt(leftIndex++) != str.charAt(rightIndex--)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Case-folding check as in isPalindromeReverse: "Noon" lowercases to "noon", which reverses to
     * itself, so the result is true.
     */
    boolean isPalindromeReverseAlt(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }
    
    /**
     * Guarded do-while total; {7} runs a single pass and returns 7.
     */
    int sumDoWhileB(int[] arr) {
        if(arr.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while(index < arr.length);
        return s;
    }
    
    /**
     * Index-order while total; {1, 2, 3} returns 6.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
            int temp = i;
            temp %= 2;
        }
        return s;
    }
    
    /**
     * A -1 in the first slot forces 0: {-1} gives 0 and {2, -1} gives 1.
     */
    int sumStreamC(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Even, nonzero length gate; an empty array returns 0.
     */
    int sumTotalValueD(int[] nums) {
        int result = 0;
        boolean even = (nums.length % 2 == 0);
        int size = nums.length;
        if(even && size * 3 > 0) {
            for (int value : nums) {
                result = result + value;
            }
        }
        return result;
    }
    
    /**
     * For-each total; {-3, 3} returns 0.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for(int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Multiple-of-three rule; a three-element array is summed.
     */
    int sumModThreeB(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Indexed total; the bound i < arr.length keeps every read inside the array.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    
    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
            int temp = i;
            temp %= 2;
        }
        return s;
    }
    
    int sumStreamB(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Any exception in the loop, such as NullPointerException for a null array, is caught and
     * returned as -999; overflow throws nothing, so a wrapped sum is returned as is.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for(int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Exact-char check; "ab" compares a with b once and returns false.
     */
    boolean isPalindromeIndexedC(String str) {
        boolean valid = true;
        if(str == null || str.isEmpty()) return false;
        int leftIndex = 0, rightIndex = str.length() - 1;
        while(leftIndex < rightIndex) {
            if(str.charAt(leftIndex++) != str.charAt(rightIndex--)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Lowercased reverse comparison; "Racecar" gives true.
     */
    boolean isPalindromeReverseB(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }
    
    /**
     * Multiple-of-three rule; two elements return 0.
     */
    int sumModThreeD(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Guarded do-while total; empty input returns 0 before the loop.
     */
    int sumDoWhileC(int[] arr) {
        if(arr.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while(index < arr.length);
        return s;
    }
    
    /**
     * First-element -1 gate, then a stream sum.
     */
    int sumStreamD(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * For-each total; empty gives 0.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for(int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Exact-char check; null returns false.
     */
    boolean isPalindromeIndexedD(String str) {
        boolean valid = true;
        if(str == null || str.isEmpty()) return false;
        int leftIndex = 0, rightIndex = str.length() - 1;
        while(leftIndex < rightIndex) {
            if(str.charAt(leftIndex++) != str.charAt(rightIndex--)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Lowercased reverse comparison; empty returns false.
     */
    boolean isPalindromeReverseC(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }
    
    /**
     * Adds every element of data in order; a null array throws NullPointerException at
     * data.length.
     */
    int sumConfusePath(int[] data) {
        int total = 0;
        if(data.length < 0) {
            return -1;
        } else {
            for(int item : data) {
                total += item;
            }
        }
        return total;
    }
    
    /**
     * Multiple-of-three rule; {5, 5, 5} gives 15.
     */
    int sumModThreeE(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Indexed total; null throws NullPointerException.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    
    /**
     * First-element -1 gate; {0} gives 0 through the sum.
     */
    int sumStreamE(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * For-each total in encounter order.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for(int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Lowercased reverse comparison; "Ab" gives false.
     */
    boolean isPalindromeReverseD(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }
    
    /**
     * Adds every element of data; empty gives 0.
     */
    int sumConfusePathB(int[] data) {
        int total = 0;
        if(data.length < 0) {
            return -1;
        } else {
            for(int item : data) {
                total += item;
            }
        }
        return total;
    }
    
    /**
     * Multiple-of-three rule; length 9 is summed.
     */
    int sumModThreeF(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Indexed total; {10, -4} gives 6.
     */
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    
    /**
     * Guarded do-while total; {1, 1, 1} gives 3.
     */
    int sumDoWhileD(int[] arr) {
        if(arr.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while(index < arr.length);
        return s;
    }
    
    /**
     * Index-order while total; empty gives 0.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
            int temp = i;
            temp %= 2;
        }
        return s;
    }
    
    /**
     * First-element -1 gate; {-1, -1} gives 0.
     */
    int sumStreamF(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Divisors are tried only from the cap up to the square root, so the loop first runs at num =
     * 5535 * 5535 = 30636225, which has 5535 as a divisor and returns false; values from 5535 to
     * 30636224 skip the loop and return true, and values below 5535 return false.
     */
    boolean isPrimeB(int num) {
        boolean chk = true;
        int cap = 5535;
        if(num < cap) return false;
        // Math.sqrt returns a double, so i is widened and compared with the exact root, which lets
        // i equal the root when num is a perfect square.
        for (int i = cap; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                chk = false;
                break;
            }
        }
        return chk;
    }
    
    /**
     * For-each total; null throws.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for(int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Exceptions are caught and mapped to -999, so null input does not throw.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for(int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Exact-char check; "x" returns true.
     */
    boolean isPalindromeIndexedE(String str) {
        boolean valid = true;
        if(str == null || str.isEmpty()) return false;
        int leftIndex = 0, rightIndex = str.length() - 1;
        while(leftIndex < rightIndex) {
            if(str.charAt(leftIndex++) != str.charAt(rightIndex--)) {
                valid = false;
                break;
            }
        }
        return valid;
    }
    
    /**
     * Lowercased reverse comparison; "AbA" gives true.
     */
    boolean isPalindromeReverseE(String str) {
        if(str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }
    
    /**
     * Multiple-of-three rule; length 1 returns 0.
     */
    int sumModThreeH(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Indexed total; {3} gives 3.
     */
    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    
    /**
     * First-element -1 gate; empty gives 0 without streaming.
     */
    int sumStreamG(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Same search with cap 2044: the loop first runs at num = 2044 * 2044 = 4177936, which returns
     * false, while 2044 itself returns true because its square root, about 45.2, is below the
     * first divisor.
     */
    boolean isPrimeC(int num) {
        boolean chk = true;
        int cap = 2044;
        if(num < cap) return false;
        for (int i = cap; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                chk = false;
                break;
            }
        }
        return chk;
    }
    
    /**
     * Reversed copy of str; "ab" gives "ba".
     */
    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * For-each total; {1, 2} gives 3.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for(int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Multiple-of-three rule; length 3 is summed.
     */
    int sumModThreeG(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Guarded do-while total; {2, 3} gives 5.
     */
    int sumDoWhileE(int[] arr) {
        if(arr.length == 0) {
            return 0;
        }
        int s = 0;
        int index = 0;
        do {
            s += arr[index];
            index++;
        } while(index < arr.length);
        return s;
    }
    
    /**
     * Index-order while total; null throws at arr.length.
     */
    int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
            int temp = i;
            temp %= 2;
        }
        return s;
    }
    
    /**
     * First-element -1 gate; {4} gives 4.
     */
    int sumStreamH(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if(condition) return Arrays.stream(arr).sum();
        return 0;
    }
    
    /**
     * Reversed copy; "" gives "".
     */
    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return rev;
    }
    
    /**
     * For-each total; empty gives 0.
     */
    int sumForEachG(int[] arr) {
        int s = 0;
        for(int val : arr) {
            s = s + val;
        }
        return s;
    }
    
    /**
     * Caught exceptions become -999, and a null array takes that path.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for(int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch(Exception e) {
            return -999;
        }
    }
    
    /**
     * Multiple-of-three rule; length 5 returns 0.
     */
    int sumModThreeI(int[] arr) {
        int total = 0;
        int mod = arr.length % 3;
        if(mod == 0) {
            for(int val : arr) {
                total += val;
            }
        } else if(mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        if (mod == 0) return total;
        return 0;
    }
    
    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for(int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    
    /**
     * Takes no input and reads no state, so each call returns the same number.
     */
    int constantValueA() {
        return 765;
    }
    
    /**
     * The array is never read, so the result is 0 even for null or empty input.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }
    
    int constantValueB() {
        return 811;
    }
    
    int constantValueC() {
        return 218;
    }
    
    int constantValueD() {
        return 150;
    }
    
    int sumCalcB(int[] arr) {
        return 0;
    }
    
    int sumCalcC(int[] arr) {
        return 0;
    }
    
    int constantValueE() {
        return 11;
    }
}
