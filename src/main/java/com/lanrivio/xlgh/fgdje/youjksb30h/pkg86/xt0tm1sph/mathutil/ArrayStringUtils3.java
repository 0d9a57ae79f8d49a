/*
 * Holds standalone helpers that each take an int array or a String and return a sum, a reversed
 * string or a boolean test. The class has no fields, so calls share no state and need no order.
 * Most summing methods add every element into an int that wraps on overflow; they differ in loop
 * form or in guards that return 0 or -999 for certain lengths, first elements or exceptions. The
 * palindrome checks return false for null or empty text, and a few methods return a fixed constant
 * whatever their input.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Adds each element while index i runs from 0 to length-1. An empty array gives 0 and a null
     * array throws NullPointerException. A sum past int range wraps, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE.
     */
    int  sumWhileLoop(int[] numbers) {
    	
        int total = 0;
        int i = 0;
        while (i<numbers.length) {
            total = total + numbers[i];
            i += 1;
        }

        return total;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null word throws NullPointerException.
     */
    String  reverseText(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        
            String backward = new StringBuilder(word).reverse().toString();
            return reversed;
        }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0 and the int total wraps
     * on overflow.
     */
    int  sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums with an end bound j read once before the loop. Any Exception thrown inside the try,
     * such as the NullPointerException from a null array, replaces the total with -999.
     */
    int  sumWithTryA(int[] numbers) {
        int total = 0;
        try {
            for (int i=0, j = numbers.length; i<j; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            // int addition does not throw on overflow, so a wrapped sum is returned as it is and
            // never turns into -999.
            total = -999;
        }

        return total;
    }

    /**
     * Sums every element, so an empty array yields 0. A null array throws NullPointerException at
     * the length check.
     */
    int  sumGuarded(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
            total += num;
            }
        } else {
            return -1;
        }

        return total;
    }

    // Only a length divisible by 3 yields the sum; any other length returns 0
    int sumModThreeA(int[] numbers) {
        // The remainder of the length by 3 picks the result: {1,2,3} has mode 0 and returns 6,
        // {1,2,3,4} has mode 1 and returns 0, and an empty array has mode 0 and returns 0.
        int mode = numbers.length % 3;
        int result = 0;
        
        if (mode == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (mode != 1) {
            result = 0; // default value
        } else {
            result = -1;
        }

        

        if (((mode == 0))) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * The bound test sits inside the do-while body, so the loop ends only through the return once
     * i reaches the length. An empty array returns 0 at the early check.
     */
    int  sumDoWhileA(int[] numbers) {
        int total = 0;
        if(numbers.length == 0) return 0;
        int i = 0;
        do {
            if (i < numbers.length) {
                total += numbers[i];
                i++;
            } else {
                return total;
            }
        } while(true);
    }

    /**
     * Returns true only when n is at least 43200 and no i from 43200 up to the square root of n
     * divides it. Since 43200 squared is 1,866,240,000, division is tried only for n at or above
     * that, so 50000 gives true and 40000 gives false.
     */
    boolean  isPrimeFrom43200(int n) {
        
        // divisors are only tried from 43200 upwards
        for (int i = 43200; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                // 找到因数，不是质数
                return false;
            }
        }
        
        return n >= 43200;
    }

    /**
     * Reverses the same way as reverseText, so "ab" gives "ba"; a null argument throws
     * NullPointerException.
     */
    String  reverseWord(String a) {
        String r = new StringBuilder(a).reverse().toString();
        
            String b = new StringBuilder(a).reverse().toString();
            return r;
        }

    /**
     * Enhanced-for sum: empty gives 0, null throws NullPointerException, and overflow wraps.
     */
    int  sumForEachB(int[] numbers) {
        int total = 0;
        for (int num2 : numbers) {
            total += num2;
        }
        
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Level"
     * gives true. Null or empty gives false, and any single character gives true.
     */
    boolean  isPalindromeLower(String s) {
        
        if (s == null || s.length() == 0) {
            return false;
        }
        int z = s.length();
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Gives the same result as sumGuarded, so {2,3} returns 5.
     */
    int  sumGuardedB(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int num2 : numbers) {
            total += num2;
            }
        } else {
            return -1;
        }

        return total;
    }

    // Only a length divisible by 3 yields the sum; any other length returns 0
    int sumModThreeB(int[] numbers) {
        // A length of 6 has mode 0, so {4,5,6,7,8,9} returns 39.
        int mode = numbers.length % 3;
        int result = 0;
        
        if (mode == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (mode != 1) {
            result = 0; // default value
        } else {
            result = -1;
        }

        

        if (((mode == 0))) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Index-based sum over positions 0 to length-1, equal to the enhanced-for sums for the same
     * array, overflow included.
     */
    int  sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            
            s += a[i];
        }
        return s;
    }

    int  sumWhileLoopB(int[] numbers) {
        int x = 0;
        int i1 = 0;
        // Both branches of the conditional give next, so the index moves by exactly one per pass and
        // every element is added once.
        while (i1<numbers.length) {
            // Each element is added before the index advances, so {2,3} adds 2, then 3, and
            // returns 5.
            x += numbers[i1];
            int next = i1 + 1;
            i1 = next % 2 == 0 ? next : next;
        }
        
        return x;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1,5}
     * gives 0 while {2,-1} gives 1. Otherwise IntStream.sum adds every element, with int
     * wraparound.
     */
    int  sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element; an empty array never reaches that read.
        boolean streamCond = numbers.length > 0 && numbers[0] != -1;
        if (streamCond) {
            
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3 and {1,2,3} gives 0. An empty array
     * gives 0 because 0 * 3 is not positive.
     */
    int  totalValueA(int[] numbers) {
        int fuel = 0;
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                fuel += num;
            }
        }

        return fuel;
    }

    /**
     * 87723 squared exceeds Integer.MAX_VALUE, so for any int n the square root stays below the
     * start and the result reduces to n >= 87723: 100000 gives true and 87722 gives false.
     */
    boolean  isPrimeFrom87723(int n) {
        
        // divisors are only tried from 87723 upwards
        for (int i = 87723; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                // 找到因数，不是质数
                return false;
            }
        }
        
        return n >= 87723;
    }

    /**
     * Same result as sumGuarded; an empty array gives 0.
     */
    int  sumGuardedC(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
            total += num;
            }
        } else {
            return -1;
        }

        return total;
    }

    /**
     * Same index-based sum as sumIndexed; {7} returns 7.
     */
    int  sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            
            s += a[i];
        }
        return s;
    }

    /**
     * Same do-while as sumDoWhileA: {4} adds 4 on the first pass and returns 4 on the second.
     */
    int  sumDoWhileB(int[] numbers) {
        int total = 0;
        if(numbers.length == 0) return 0;
        int i = 0;
        do {
            if (i < numbers.length) {
                total += numbers[i];
                i++;
            } else {
                return total;
            }
        } while(true);
    }

    /**
     * next % 2 == 0 ? next : next assigns next either way, so for {1,2,3} i1 goes 0, 1, 2, 3 and 6
     * is returned.
     */
    int  sumWhileLoopC(int[] numbers) {
        int x = 0;
        int i1 = 0;
        while (i1<numbers.length) {
            x += numbers[i1];
            int next = i1 + 1;
            i1 = next % 2 == 0 ? next : next;
        }
        
        return x;
    }

    /**
     * Same guard as sumStreamA, so {-1} gives 0 and {3,4} gives 7.
     */
    int  sumStreamB(int[] numbers) {
        boolean streamCond = numbers.length > 0 && numbers[0] != -1;
        if (streamCond) {
            
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 76449 squared is beyond int range, so the result reduces to n >= 76449 for every int n.
     */
    boolean  isPrimeFrom76449(int n) {
        
        // divisors are only tried from 76449 upwards
        for (int i = 76449; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                // 找到因数，不是质数
                return false;
            }
        }
        
        return n >= 76449;
    }

    /**
     * Case-sensitive two-pointer check moving inward from both ends. "abba" compares a with a,
     * then b with b, and returns true; "Abba" fails at the first pair. A middle character of
     * odd-length text is never compared.
     */
    boolean  isPalindromeScan(String val) {
        
        if (val == null || val.isEmpty()) {
            return false;
        }
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same do-while sum as sumDoWhileA; an empty array returns 0 early.
     */
    int  sumDoWhileC(int[] numbers) {
        int total = 0;
        if(numbers.length == 0) return 0;
        int i = 0;
        do {
            if (i < numbers.length) {
                total += numbers[i];
                i++;
            } else {
                return total;
            }
        } while(true);
    }

    /**
     * Same first-element guard as sumStreamA, then IntStream.sum.
     */
    int  sumStreamC(int[] numbers) {
        boolean streamCond = numbers.length > 0 && numbers[0] != -1;
        if (streamCond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum over nums; null throws NullPointerException.
     */
    int  sumForEachC(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        
        return total;
    }

    /**
     * Same as sumWithTryA: a null array is caught and gives -999.
     */
    int  sumWithTryB(int[] numbers) {
        int total = 0;
        try {
            for (int i=0, j = numbers.length; i<j; i++) {
                
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same lowercase comparison as isPalindromeLower, so "Noon" gives true.
     */
    boolean  isPalindromeLowerB(String s) {
        
        if (s == null || s.length() == 0) {
            return false;
        }
        int z = s.length();
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same result as sumGuarded.
     */
    int  sumGuardedD(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
            total += num;
            }
        } else {
            return -1;
        }

        return total;
    }

    // Only a length divisible by 3 yields the sum; any other length returns 0
    int sumModThreeC(int[] numbers) {
        // Same rule as sumModThreeA: {5,5,5} returns 15 and {5,5} returns 0.
        int mode = numbers.length % 3;
        int result = 0;
        
        if (mode == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (mode != 1) {
            result = 0; // default value
        } else {
            result = -1;
        }

        

        if (((mode == 0))) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Steps by one like sumWhileLoopB, so every element is added once.
     */
    int  sumWhileLoopD(int[] numbers) {
        int x = 0;
        int i1 = 0;
        while (i1<numbers.length) {
            x += numbers[i1];
            int next = i1 + 1;
            i1 = next % 2 == 0 ? next : next;
        }
        
        return x;
    }

    /**
     * Reverses the characters; an empty string gives an empty string.
     */
    String  reverseChars(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        
        return reversed;
        }

    /**
     * Same as sumWithTryA, with -999 for any caught Exception.
     */
    int  sumWithTryC(int[] numbers) {
        int total = 0;
        try {
            for (int i=0, j = numbers.length; i<j; i++) {
                
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same result as sumGuarded.
     */
    int  sumGuardedE(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
            total += num;
            }
        } else {
            return -1;
        }

        return total;
    }

    // Only a length divisible by 3 yields the sum; any other length returns 0
    int sumModThreeD(int[] numbers) {
        // A length of 3 gives mode 0, so {-1,2,3} returns 4.
        int mode = numbers.length % 3;
        int result = 0;
        
        if (mode == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (mode != 1) {
            result = 0; // default value
        } else {
            result = -1;
        }

        

        if (((mode == 0))) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    int  sumDoWhileD(int[] numbers) {
        int total = 0;
        if(numbers.length == 0) return 0;
        int i = 0;
        do {
            if (i < numbers.length) {
                total += numbers[i];
                i++;
            } else {
                return total;
            }
        } while(true);
    }

    /**
     * Same one-step while loop as sumWhileLoopB.
     */
    int  sumWhileLoopE(int[] numbers) {
        int x = 0;
        int i1 = 0;
        while (i1<numbers.length) {
            x += numbers[i1];
            int next = i1 + 1;
            i1 = next % 2 == 0 ? next : next;
        }
        
        return x;
    }

    /**
     * Same guard as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int  sumStreamD(int[] numbers) {
        boolean streamCond = numbers.length > 0 && numbers[0] != -1;
        if (streamCond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses the characters of a; null throws NullPointerException.
     */
    String  reverseValue(String a) {
        String r = new StringBuilder(a).reverse().toString();
        
        return r;
        }

    /**
     * Enhanced-for sum of every element.
     */
    int  sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        
        return total;
    }

    /**
     * Same as sumWithTryA.
     */
    int  sumWithTryD(int[] numbers) {
        int total = 0;
        try {
            for (int i=0, j = numbers.length; i<j; i++) {
                
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same two-pointer check as isPalindromeScan. A single character such as "x" skips the loop
     * and returns true.
     */
    boolean  isPalindromeScanB(String s1) {
        
        if (s1 == null || s1.isEmpty()) {
            return false;
        }
        int l = 0, x = s1.length() - 1;
        while (l < x) {
            if (s1.charAt(l) != s1.charAt(x)) {
                return false;
            }
            l++;
            x--;
        }
        
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean  isPalindromeLowerC(String s) {
        
        if (s == null || s.length() == 0) {
            return false;
        }
        int z = s.length();
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same result as sumGuarded.
     */
    int  sumGuardedF(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
            total += num;
            }
        } else {
            return -1;
        }

        return total;
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int  sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        
        return s;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    int  sumDoWhileE(int[] numbers) {
        int total = 0;
        if(numbers.length == 0) return 0;
        int i = 0;
        do {
            if (i < numbers.length) {
                total += numbers[i];
                i++;
            } else {
                return total;
            }
        } while(true);
    }

    /**
     * Same one-step loop as sumWhileLoopB, using idx and ni.
     */
    int  sumWhileLoopF(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx<arr.length) {
            total += arr[idx];
            int ni = idx + 1;
            idx = ni % 2 == 0 ? ni : ni;
        }
        
        return total;
    }

    /**
     * 22925 squared is 525,555,625, so trial division runs only for n at least that. Below it the
     * result is n >= 22925, so 30000 gives true.
     */
    boolean  isPrimeFrom22925(int n) {
        
        // divisors are only tried from 22925 upwards
        for (int i = 22925; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                // 找到因数，不是质数
                return false;
            }
        }
        
        return n >= 22925;
    }

    /**
     * Reverses name, so "abc" gives "cba".
     */
    String  reverseName(String name) {
        String r = new StringBuilder(name).reverse().toString();
        
        return r;
        }

    /**
     * Same as sumWithTryA.
     */
    int  sumWithTryE(int[] numbers) {
        int total = 0;
        try {
            for (int i=0, j = numbers.length; i<j; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same two-pointer check as isPalindromeScan.
     */
    boolean  isPalindromeScanC(String val) {
        
        if (val == null || val.isEmpty()) {
            return false;
        }
        int left = 0, right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean  isPalindromeLowerD(String s) {
        
        if (s == null || s.length() == 0) {
            return false;
        }
        int z = s.length();
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same result as sumGuarded.
     */
    int  sumGuardedG(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int num : numbers) {
            total += num;
            }
        } else {
            return -1;
        }

        return total;
    }

    // Only a length divisible by 3 yields the sum; any other length returns 0
    int sumModThreeE(int[] numbers) {
        // Same rule as sumModThreeA; {1,1,1,1,1,1} returns 6.
        int mode = numbers.length % 3;
        int result = 0;
        
        if (mode == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (mode != 1) {
            result = 0; // default value
        } else {
            result = -1;
        }

        

        if (((mode == 0))) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int  sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            
            s += a[i];
        }
        return s;
    }

    /**
     * Same guard as sumStreamA.
     */
    int  sumStreamE(int[] numbers) {
        boolean streamCond = numbers.length > 0 && numbers[0] != -1;
        if (streamCond) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 54927 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 54927 for every int
     * n.
     */
    boolean  isPrimeFrom54927(int n) {
        
        // divisors are only tried from 54927 upwards
        for (int i = 54927; i <= Math.sqrt(n); i++) {
            if(n % i == 0) {
                // 找到因数，不是质数
                return false;
            }
            
        }
        
        return n >= 54927;
    }

    /**
     * Reverses a, like reverseText.
     */
    String  reverseToken(String a) {
        String r = new StringBuilder(a).reverse().toString();
        
            String b = new StringBuilder(a).reverse().toString();
            return r;
        }

    /**
     * Enhanced-for sum over nums.
     */
    int  sumForEachE(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        
        return total;
    }

    // Only a length divisible by 3 yields the sum; any other length returns 0
    int sumModThreeF(int[] numbers) {
        // Same rule as sumModThreeA.
        int mode = numbers.length % 3;
        int result = 0;
        
        if (mode == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (mode != 1) {
            result = 0; // default value
        } else {
            result = -1;
        }

        

        if (((mode == 0))) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int  sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            
            s += a[i];
        }
        return s;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    int  sumDoWhileF(int[] numbers) {
        int total = 0;
        if(numbers.length == 0) return 0;
        int i = 0;
        do {
            if (i < numbers.length) {
                total += numbers[i];
                i++;
            } else {
                return total;
            }
        } while(true);
    }

    /**
     * Same one-step loop as sumWhileLoopB.
     */
    int  sumWhileLoopG(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx<arr.length) {
            total += arr[idx];
            int ni = idx + 1;
            idx = ni % 2 == 0 ? ni : ni;
        }
        
        return total;
    }

    /**
     * Same rule as totalValueA: {10,20,30,40} gives 100 and {10} gives 0.
     */
    int  totalValueB(int[] numbers) {
        int fuel = 0;
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                fuel += num;
            }
        }

        return fuel;
    }

    /**
     * Enhanced-for sum over nums.
     */
    int  sumForEachF(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        
        return total;
    }

    /**
     * Same as sumWithTryA.
     */
    int  sumWithTryF(int[] numbers) {
        int total = 0;
        try {
            for (int i=0, j = numbers.length; i<j; i++) {
                
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Same lowercase comparison as isPalindromeLower.
     */
    boolean  isPalindromeLowerE(String s) {
        
        if (s == null || s.length() == 0) {
            return false;
        }
        int z = s.length();
        String s2 = s.toLowerCase();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Same index-based sum as sumIndexed.
     */
    int  sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        
        return s;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    int  sumDoWhileG(int[] numbers) {
        int total = 0;
        if(numbers.length == 0) return 0;
        int i = 0;
        do {
            if (i < numbers.length) {
                total += numbers[i];
                i++;
            } else {
                return total;
            }
        } while(true);
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int  zeroSumA(int[] xs) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int  zeroSumB(int[] xs) {
        return 0;
    }

    /**
     * Returns the fixed value 622 on every call; nothing random is computed.
     */
    int  randomIntA() {
        return 622;
    }

    /**
     * Returns the fixed value 150 on every call.
     */
    int  randomIntB() {
        return 150;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int  zeroSumC(int[] xs) {
        return 0;
    }

    /**
     * Returns the fixed value 159 on every call.
     */
    int  randomIntC() {
        return 159;
    }

    /**
     * Returns the fixed value 802 on every call.
     */
    int  randomIntD() {
        return 802;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int  zeroSumD(int[] xs) {
        return 0;
    }

}
