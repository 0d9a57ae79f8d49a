/*
 * Offers package-private helpers on int arrays and strings, each working only from its arguments,
 * so there is no shared state and no call order. Most array methods add every element into an int
 * accumulator. The variants differ in when they return that sum: only for a length that is a
 * multiple of three, only for a nonempty even length, only when the first element is not -1, or
 * -999 once an exception is caught. String methods test whether text reads the same both ways, or
 * return it reversed. Prime-named methods scan trial divisors from a fixed start up to the square
 * root, and the remaining methods return fixed constants or 0.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments of that one call.
 */
class ArrayMathUtils4 {
    /**
     * Returns true only when number is at least 795 and no i from 795 up to Math.sqrt(number)
     * divides it. The flag starts from the lower-bound test, so any smaller number is false
     * without looping. For 795 itself the root is about 28.2, the loop body never runs, and the
     * result is true.
     */
    boolean isPrimeA(int number){
        boolean isPrime = number >= 795;
        // The int i is widened to double for the comparison with the root, so the body first runs
        // only once number reaches 795 squared, which is 632025.
        for (int i = 795; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                // One divisor is enough to settle the answer as false, so the scan stops there.
                break;
            }
        }
        return isPrime;
    }

    /**
     * Adds each element in order with int arithmetic, so a total past Integer.MAX_VALUE wraps; for
     * example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null
     * array throws NullPointerException.
     */
    int sumEnhancedForA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchA(int[] numbers) {
    
        int result = 0;
        // An array length is never negative, so phase is 0, 1 or 2, and default only ever receives
        // remainder 2.
        int phase = numbers.length % 3;
        switch (phase) {
            case 0: {
                // This count is a multiple of 3. Sum everything.
                for (int n : numbers) {
                    result += n;
                }
                break;
            }
            case 1: {
                // Count is a multiple of 3 + 1. Only a marker; the result is 0.
                result = (numbers.length >= 1) ? -1 : 0;
                break;
            }
            default: { // Case 2
                // Count is a multiple of 3 + 2. Sum none.
                result = 0;
                break;
            }
        }
    
        // This second test overrides whatever the switch stored. Length 4 sets result to -1 but
        // still returns 0; {1,2,3,4,5,6} returns 21; an empty array takes case 0, skips the loop
        // and returns 0.
        return (numbers.length % 3 == 0) ? result : 0;
    }

    /**
     * Gives the same total as the enhanced-for versions but reads by index; an empty array skips
     * the loop and returns 0.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileA(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing, so without it
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopA(int[] numbers) {
        // Uses while + modulo to sum values
        int i = 0;
        int sum = 0;
        // Reads each index once while idx stays below the length, so {1,2,3} returns 6 after three
        // passes.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // Do nothing
            }
        }
        return sum;
    }

    int sumStreamA(int[] numbers) {
        // The length test comes first, so numbers[0] is never read on an empty array. Only the
        // first element is compared with -1: {-1, 5} gives 0, while {2, -1} gives 1. IntStream.sum
        // wraps on overflow just like the loop versions.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValueA(int[] values) {
        int total = 0;
        // Both conditions must hold: the length is even, and the product is positive, which rules
        // out length 0. {1,2,3,4} returns 10, while {1,2,3} and {} return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // Length is even.
            for (int v : values) {
                total += v;
            }
        } else {
            // Length is odd or zero — sum nothing.
            total = 0;
        }
        return total;
    }

    int sumEnhancedForC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums like the indexed loops, but any Exception thrown inside the try becomes -999; a null
     * array, for instance, fails at numbers.length. Integer overflow throws nothing, so a wrapped
     * total is still returned as is.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward, and is exact and case-sensitive. Null or
     * empty input gives false, and a single character gives true because the loop never runs. With
     * "abca", 'a' matches 'a', then 'b' differs from 'c', so the result is false.
     */
    boolean isPalinA(String text) {
    
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then step inward, so
            // the middle character of an odd-length string is never compared, since nothing can
            // differ from it.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, which makes the check ignore case: "Abba" becomes
        // "abba", equals its reverse, and returns true.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters are compared as whole units.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        boolean combined = pal && lower.length() > 0;
        return combined;
    }

    int confusePathA(int[] data) {
        
        // An array length is at least zero, so the summing branch runs for every non-null array,
        // while a null array throws NullPointerException at this test.
        if (data.length >= 0) {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumSwitchB(int[] items) {
    
        int total = 0;
        int mod = items.length % 3;
        switch (mod) {
            case 0: {
                // This count is a multiple of 3. Sum everything.
                for (int n : items) {
                    total += n;
                }
                break;
            }
            case 1: {
                // Count is a multiple of 3 + 1. Only a marker; the result is 0.
                total = (items.length >= 1) ? -1 : 0;
                break;
            }
            case 2: {
                // Count is a multiple of 3 + 2. Sum none.
                total = 0;
                break;
            }
            default: {
                // This should be unreachable.
                break;
            }
        }
    
        // Only lengths 0, 3, 6 and so on return the accumulated sum; {5} takes case 1 and stores
        // -1, yet 0 comes back here.
        return (items.length % 3 == 0) ? total : 0;
    }

    int sumIndexedB(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total = total + array[idx];
        }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        // As in sumDoWhileA, returning early keeps the do-while from reading nums[0] of an empty
        // array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int x = 0;
        do {
            sum += nums[x];
            x++;
        } while (x < nums.length);
        return sum;
    }

    int sumStreamB(int[] numbers) {
        // Later -1 values count like any other number, so {3, -1} sums to 2; only a leading -1
        // forces 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValueB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
            // Returns from inside the branch, and every other length falls through to 0, so {4,4}
            // gives 8 and {} gives 0.
            return sum;
        }
        sum = 0;
        return sum;
    }

    /**
     * Uses the same scan as isPrimeA with 61750 as both the smallest accepted number and the first
     * trial divisor, so smaller inputs return false at once.
     */
    boolean isPrimeB(int number){
        boolean isPrime = number >= 61750;
        for (int i = 61750; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumEnhancedForD(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    /**
     * In this while-loop form, a null array still fails at elements.length inside the try and so
     * yields -999.
     */
    int sumTryCatchAlt(int[] elements) {
        try {
            int sum = 0;
            int idx = 0;
            while (idx < elements.length) {
                sum += elements[idx];
                idx++;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int confusePathB(int[] arr) {
        
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumSwitchC(int[] elements) {
    
        int total = 0;
        int mod = elements.length % 3;
        switch (mod) {
            case 0: {
                // This count is a multiple of 3. Sum everything.
                for (int n : elements) {
                    total += n;
                }
                break;
            }
            case 1: {
                // Count is a multiple of 3 + 1. Only a marker; the result is 0.
                total = (elements.length >= 1) ? -1 : 0;
                break;
            }
            case 2: {
                // Count is a multiple of 3 + 2. Sum none.
                total = 0;
                break;
            }
            default: {
                break;
            }
        }
    
        // Remainders 1 and 2 both end at 0 through this check, so {7,8} returns 0 rather than 15.
        return (elements.length % 3 == 0) ? total : 0;
    }

    int sumWhileLoopB(int[] data) {
        // Uses while + modulo to sum values
        int idx = 0;
        int total = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            if (idx % 2 == 0) {
                // Do nothing
            }
        }
        return total;
    }

    int totalValueC(int[] items) {
        int aggregate = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            // Length is even.
            for (int i : items) {
                aggregate += i;
            }
        } else {
            // Length is odd or zero — sum nothing.
            aggregate = 0;
        }
        return aggregate;
    }

    int sumTryCatchB(int[] data) {
        try {
            int idx = 0;
            int acc = 0;
            while (idx < data.length) {
                acc = acc + data[idx];
                idx++;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case matters here: "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalinB(String str) {
    
        if (str == null || str.isEmpty()) return false;
        int k = 0;
        int m = str.length() - 1;
        while (k < m) {
            if (str.charAt(k++) != str.charAt(m--)) return false;
        }
        return true;
    }

    boolean checkPalinB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean flag = t.equals(r);
        // Since "Aa" lowers to "aa", this returns true for input that isPalinB rejects.
        if (t.length() > 0 && flag) {
            return true;
        } else {
            return false;
        }
    }

    int sumSwitchD(int[] data) {
    
        int result = 0;
        int phase = data.length % 3;
        switch (phase) {
            case 0: {
                // This count is a multiple of 3. Sum everything.
                for (int n : data) {
                    result += n;
                }
                break;
            }
            case 1: {
                // Count is a multiple of 3 + 1. Only a marker; the result is 0.
                result = (data.length >= 1) ? -1 : 0;
                break;
            }
            default: { // Case 2
                // Count is a multiple of 3 + 2. Sum none.
                result = 0;
                break;
            }
        }
    
        // {2,2,2} reaches the summing branch and returns 6, while {2,2,2,2} returns 0.
        return (data.length % 3 == 0) ? result : 0;
    }

    int sumWhileLoopD(int[] data) {
        // Uses while + modulo to sum values
        int idx = 0;
        int total = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            if (idx % 2 == 0) {
                // Do nothing
            }
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeC(int number){
        // Uses the same divisor scan with 67234 as both the threshold and the starting divisor.
        boolean isPrime = number >= 67234;
        for (int i = 67234; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringA(String input) {
        // Only a is returned, holding the input reversed, so "abc" gives "cba". A null input
        // throws NullPointerException from the StringBuilder constructor.
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumEnhancedForB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalinC(String s) {
    
        if (s == null || s.isEmpty()) return false;
        int s1 = 0;
        int e1 = s.length() - 1;
        while (s1 < e1) {
            if (s.charAt(s1++) != s.charAt(e1--)) return false;
        }
        return true;
    }

    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumEnhancedForE(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Counts values through a separate index inside the try, so a null array leads to the catch
     * and -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int i = 0;
            int aggregate = 0;
            while (i < values.length) {
                aggregate += values[i];
                i++;
            }
            return aggregate;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalinD(String text) {
    
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true for mixed-case input such as "Level", since both the lowered copy and its
     * reverse read "level".
     */
    boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean flag = t.equals(r);
        if (t.length() > 0 && flag) {
            return true;
        } else {
            return false;
        }
    }

    int confusePathC(int[] arr) {
        
        if (arr.length >= 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * {1,1,1,1,1} has remainder 2, stores 0 in the switch and returns 0 here as well.
     */
    int sumSwitchE(int[] nums) {
    
        int accumulator = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0: {
                // This count is a multiple of 3. Sum everything.
                for (int n : nums) {
                    accumulator += n;
                }
                break;
            }
            case 1: {
                // Count is a multiple of 3 + 1. Only a marker; the result is 0.
                accumulator = (nums.length >= 1) ? -1 : 0;
                break;
            }
            case 2: {
                // Count is a multiple of 3 + 2. Sum none.
                accumulator = 0;
                break;
            }
            default: {
                break;
            }
        }
    
        return (nums.length % 3 == 0) ? accumulator : 0;
    }

    int sumIndexedD(int[] set) {
        int total = 0;
        for (int idx = 0; idx < set.length; idx++) {
            total = total + set[idx];
        }
        return total;
    }

    int sumWhileLoopC(int[] data) {
        // Uses while + modulo to sum values
        int idx = 0;
        int total = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            if (idx % 2 == 0) {
                // Do nothing
            }
        }
        return total;
    }

    String reverseStringC(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    /**
     * Any failure inside the try, for example a null array, maps to -999; otherwise the result is
     * the wrapped int sum.
     */
    int sumTryCatchD(int[] values) {
        try {
            int result = 0;
            int position = 0;
            while (position < values.length) {
                result += values[position];
                position++;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer check: "racecar" meets in the middle after three matching pairs and returns
     * true.
     */
    boolean isPalinE(String value) {
    
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int confusePathD(int[] items) {
        
        if (items.length >= 0) {
            int sum = 0;
            for (int v : items) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumSwitchF(int[] values) {
    
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                // This count is a multiple of 3. Sum everything.
                for (int n : values) {
                    sum += n;
                }
                break;
            }
            case 1: {
                // Count is a multiple of 3 + 1. Only a marker; the result is 0.
                sum = (values.length >= 1) ? -1 : 0;
                break;
            }
            case 2: {
                // Count is a multiple of 3 + 2. Sum none.
                sum = 0;
                break;
            }
            default: {
                break;
            }
        }
    
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * An even, nonempty length is required; {-3, 3} passes and returns 0 as its genuine sum.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // Length is even.
            for (int v : values) {
                total += v;
            }
        } else {
            // Length is odd or zero — sum nothing.
            total = 0;
        }
        return total;
    }

    /**
     * Uses the same scan with 6290 as both the lower bound and the first divisor; the loop first
     * runs only from 6290 squared.
     */
    boolean isPrimeD(int number){
        boolean isPrime = number >= 6290;
        for (int i = 6290; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringD(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumEnhancedForF(int[] data) {
        int result = 0;
        for (int x : data) {
            result += x;
        }
        return result;
    }

    boolean isPalinF(String input) {
    
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null and zero-length input return false before any string is built, so the StringBuilder is
     * never given null.
     */
    boolean checkPalinD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String t = input.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean flag = t.equals(r);
        if (t.length() > 0 && flag) {
            return true;
        } else {
            return false;
        }
    }

    int sumSwitchG(int[] values) {
    
        int sum = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0: {
                // This count is a multiple of 3. Sum everything.
                for (int n : values) {
                    sum += n;
                }
                break;
            }
            case 1: {
                // Count is a multiple of 3 + 1. Only a marker; the result is 0.
                sum = (values.length >= 1) ? -1 : 0;
                break;
            }
            case 2: {
                // Count is a multiple of 3 + 2. Sum none.
                sum = 0;
                break;
            }
            default: {
                break;
            }
        }
    
        return (values.length % 3 == 0) ? sum : 0;
    }

    int sumIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Folds the guard into a flag: an empty array or a leading -1 leaves ready false and yields 0,
     * and anything else is summed by IntStream.
     */
    int sumStreamD(int[] values) {
        boolean ready = false;
        if (values.length > 0 && values[0] != -1) {
            ready = true;
        }
        return ready ? Arrays.stream(values).sum() : 0;
    }

    int totalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Length is even.
            for (int n : nums) {
                total += n;
            }
        } else {
            // Length is odd or zero — sum nothing.
            total = 0;
        }
        return total;
    }

    /**
     * Uses the same scan with 25409 as both the lower bound and the first trial divisor.
     */
    boolean isPrimeE(int number){
        boolean isPrime = number >= 25409;
        for (int i = 25409; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinG(String text) {
    
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowered string with its reverse; "Noon" gives true, while "Nope" gives false.
     */
    boolean checkPalinE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String t = str.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean flag = t.equals(r);
        if (t.length() > 0 && flag) {
            return true;
        } else {
            return false;
        }
    }

    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValueF(int[] data) {
        int sum = 0;
        // {10, 20} passes both checks and returns 30; a single element fails the even-length test
        // and returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                sum += value;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Uses the same scan with 44107 as both the threshold and the starting divisor.
     */
    boolean isPrimeF(int number){
        boolean isPrime = number >= 44107;
        for (int i = 44107; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Empty input returns false even though the pointer loop alone would accept it; "xyx" returns
     * true.
     */
    boolean isPalindromeCharsG(String input) {
        
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares in one expression; "Madam" gives true.
     */
    boolean checkPalinF(String word) {
        if (word == null || word.length() == 0) return false;
        String t = word.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean flag = t.equals(r);
        return flag && t.length() > 0;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomIntA(){
        return 450;
    }

    int randomIntB(){
        return 151;
    }

    int randomIntC(){
        return 448;
    }

    /**
     * Ignores the array, including null, and always returns 0.
     */
    int sumPlaceholderA(int[] data){
        return 0;
    }

    int sumPlaceholderB(int[] data){
        return 0;
    }

    int randomIntD(){
        return 864;
    }

    int randomIntE(){
        return 747;
    }

    int sumPlaceholderC(int[] data){
        return 0;
    }

    int sumPlaceholderD(int[] data){
        return 0;
    }

    int randomIntF(){
        return 822;
    }

    int sumPlaceholderE(int[] data){
        return 0;
    }

    int sumPlaceholderF(int[] data){
        return 0;
    }

    int randomIntG(){
        return 631;
    }

    int randomIntH(){
        return 749;
    }

    int sumPlaceholderG(int[] data){
        return 0;
    }
}
