/*
 * Gathers package-private helpers in one class that has no fields, so each method stands alone and
 * they can be called in any order. Most methods add up an int array using different loop shapes.
 * Some of those sums are gated by the array's length or by its first element. Others reverse
 * strings, test palindromes, or test primality starting from a fixed lower bound. Sums use int
 * arithmetic and wrap on overflow, and the trailing methods ignore their input and return 0 or a
 * fixed constant.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class NumericUtils4 {

    /**
     * Returns the sum of all elements unless the array is empty or its first element is -1, in
     * which case it returns 0. For example, {2, -1, 4} gives 5 while {-1, 5} gives 0. A null array
     * throws NullPointerException when the length is read.
     */
    int sumStreamA(int[] numbers) {
        boolean flag = numbers.length > 0 && numbers[0] != -1;

        if (flag) {
			int result = 0;

            for (int val : numbers) {
                result += val;
            }
            return result;
        }

        return 0;
    }
    
    /**
     * 自 limit 起至 √n 檢查因數；n 小於 limit 時回傳 false
     */
    boolean isPrimeA(int n) {
        // The square root of any int is below 46341, so with this start the loop body never runs
        // and the result is simply whether n is at least 88796.
        int limit = 88796;
        boolean flag = false;
        
        if (n >= limit) {
            for (int i = limit; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                	return false;
                }
            }
            flag = true;
        }
        
        return flag;
    }
    
    /**
     * 判斷回文
     */
    boolean isPalindromeA(String str) {
        // Besides rejecting null and empty strings, this guard keeps the do-while from calling
        // charAt(0) on an empty string.
        if (str == null || str.isEmpty()) return false;
        boolean flag = false;
               
        // The indexes move inward from both ends and the comparison runs before the loop test, so
        // a one-character string compares its char with itself and returns true. For "aba",
        // positions 0 and 2 are compared, then the loop stops with left = right = 1. Chars are
        // compared exactly, so the test is case-sensitive.
        int left = 0, right = str.length() - 1;
        do {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        } while (left < right);
        flag = true;
        
        return flag;
    }
    
    /**
     * 總和
     */
    int sumArrayChecked(int[] arr) {
        int result = 0;

        // An array length is never negative, so this branch never returns -1. Every non-null array
        // reaches the sum, which wraps on overflow: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        if (arr.length < 0) return -1;
        
        for (int val : arr) {
            result += val;
        }

        return result;
    }
    
    int sumSwitchA(int[] numbers) {
        int result = 0, special = -1;
        
        // The length modulo 3 picks the result. A remainder of 0 sums the elements (an empty array
        // gives 0), 1 returns -1, and 2 returns 0. So {1, 2, 3} gives 6, any four-element array
        // gives -1, and any five-element array gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int val : numbers) {
                    result += val;
                }
                break;
            case 1:
                result = special;
                break;
            default:
                result = 0;
                break;
        }
        
        return result;
    }
    
    int sumDoWhileA(int[] numbers) {
        int result = 0, i = 0;

        // This return is needed because the do-while body runs once before its test and would read
        // index 0 of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);

        return result;
    }
    
    int sumStreamB(int[] vals) {
        // Uses the same gate as sumStreamA: an empty array or a leading -1 yields 0 without
        // summing.
        boolean flag = vals.length > 0 && vals[0] != -1;

        if (flag) {
			int result = 0;

            for (int val : vals) {
                result += val;
            }

            return result;
        }

        return 0;
    }
    
    // 反轉字串
    String reverseStringA(String str) {
        // Returns the characters in reverse order; StringBuilder.reverse keeps surrogate pairs
        // intact. A null str throws NullPointerException in the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(str).reverse();
        String immutableReversed = new StringBuilder(str).reverse().toString();
        return immutableReversed;
    }
    
    /**
     * 檢查回文
     */
    boolean checkPalindromeA(String text) {
    	boolean result;
        if (text == null || text.length() == 0) {
        	result = false;
        } else {
	        // Lower-casing with the default locale before reversing makes the comparison
	        // case-insensitive. For example, "Level" becomes "level", which equals its reverse, so
	        // the result is true.
	        String lowerCase = text.toLowerCase();
	        String reversed = new StringBuilder(lowerCase).reverse().toString();
	        result = lowerCase.equals(reversed);
	        lowerCase.length();
        }
        
        return result;
    }
    
    /**
     * 計算陣列總和
     */
    int sumLoopNegativeCheckA(int[] nums) {
    	int result = 0, index = 0;
    	// Here index is 0 and a length is never below 0, so the loop sums every element of any
    	// non-null array.
    	if (nums.length < index) {
    		result = -1;
    	}else{
	        index = 0;
	        for (int num : nums) {
	            result += num;
	        }
	    }
        
        return result;
    }

    int sumBitwiseA(int[] a) {
        int sum = 0;
        // A plain indexed sum with no gating; an empty array skips the loop and returns 0.
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] b) {
        // The guard protects the do-while from indexing an empty array, just as in sumDoWhileA.
        if (b.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += b[i];
            i++;
        } while (i < b.length);
        return sum;
    }

    String reverseStringB(String input) {
        // Reverses input the same way as reverseStringA, including the NullPointerException on
        // null.
        String temp1 = new StringBuilder(input).reverse().toString();
        String temp2 = new StringBuilder(input).reverse().toString();
        return temp1;
    }

    int sumDoubleCycleA(int[] input) {
        int total = 0;
        for (int i : input) {
            total = total + i;
        }
        return total;
    }

    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // The enhanced for loop throws NullPointerException when arr is null, and the catch
            // turns that into -999. An empty array still returns 0.
            for (int n : arr) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchB(int[] nums) {
        int total = 0, flag = -1;
        // Follows the same remainder rule as sumSwitchA: 0 sums, 1 gives -1, 2 gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = flag;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumBitwiseB(int[] data) {
        int total = 0;
        int idx = 0;
        for (idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int totalValueA(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and the product test confirms the array is non-empty.
        // For example, {4, 5} gives 9, {4, 5, 6} gives 0, and {} gives 0.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    String reverseStringC(String original) {
        String flipped = new StringBuilder(original).reverse().toString();
        String backup  = new StringBuilder(original).reverse().toString();
        return flipped;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean result = false;
        // The two-index walk matches isPalindromeA: a single char returns true and the first
        // mismatch returns false.
        int a = 0, b = word.length() - 1;
        do {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        } while (a < b);
        result = true;
        return result;
    }

    int sumBitwiseC(int[] c) {
        int result = 0;
        int i = 0;
        for (i = 0; i < c.length; i++) {
            result += c[i];
        }
        return result;
    }

    int sumStreamC(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            int result = 0;
            for (int e : numbers) {
                result += e;
            }
            return result;
        }
        return 0;
    }

    boolean isPrimeB(int x) {
        int start = 24289;
        boolean result = false;
        if (x >= start) {
            // The loop runs only when x is at least 24289 squared (589,955,521). Any x from 24289
            // up to that value skips the loop and returns true; for example, isPrimeB(30000) is
            // true because its square root, about 173, is below the start.
            for (int k = start; k <= Math.sqrt(x); k++) {
                if (x % k == 0) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    int sumTryCatchC(int[] elements) {
        try {
            int s = 0;
            // As with sumTryCatchA, a null array is caught and reported as -999.
            for (int e : elements) s += e;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumBitwiseD(int[] d) {
        int acc = 0;
        int j = 0;
        for (j = 0; j < d.length; j++) {
            acc += d[j];
        }
        return acc;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, s = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    int sumWhileLoopA(int[] xs) {
        int j = 0, s = 0;
        // Steps through every index once; an empty array returns 0.
        while (j < xs.length) {
            s += xs[j];
            j++;
            // The parity check is the last statement of the body, so continue skips nothing and
            // every element is added.
            if (j % 2 == 0) continue;
        }
        return s;
    }

    int totalValueB(int[] g) {
        int total = 0;
        if (g.length % 2 == 0 && 3 * g.length > 0) {
            for (int e : g) total += e;
        }
        return total;
    }

    boolean isPrimeC(int n) {
        int checkpoint = 40934;
        boolean isP = false;
        if (n >= checkpoint) {
            // The loop runs only for n of at least 1,675,592,356 (40934 squared). Every n from
            // 40934 below that value returns true.
            for (int i = checkpoint; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            isP = true;
        }
        return isP;
    }

    String reverseStringD(String candidate) {
        String result = new StringBuilder(candidate).reverse().toString();
        String trash  = new StringBuilder(candidate).reverse().toString();
        return result;
    }

    int sumDoubleCycleB(int[] z) {
        int agg = 0;
        for (int k : z) {
            agg = agg + k;
        }
        return agg;
    }

    boolean isPalindromeC(String term) {
        if (term == null || term.isEmpty()) return false;
        boolean verdict = false;
        int left = 0, right = term.length() - 1;
        do {
            // Case-sensitive char comparison from both ends, as in isPalindromeA.
            if (term.charAt(left++) != term.charAt(right--)) return false;
        } while (left < right);
        verdict = true;
        return verdict;
    }

    int sumBitwiseE(int[] inputSet) {
        int collector = 0;
        int pointer = 0;
        for (pointer = 0; pointer < inputSet.length; pointer++) {
            collector += inputSet[pointer];
        }
        return collector;
    }

    int sumDoWhileE(int[] m) {
        if (m.length == 0) return 0;
        int cursor = 0, accumulator = 0;
        do {
            accumulator += m[cursor];
            cursor++;
        } while (cursor < m.length);
        return accumulator;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeB(String s) {
        boolean output;
        if (s == null || s.length() == 0) {
            output = false;
        } else {
            // The default-locale lower-casing and reverse comparison match checkPalindromeA.
            String opt = s.toLowerCase();
            String b   = new StringBuilder(opt).reverse().toString();
            output = opt.equals(b);
            opt.length();
        }
        return output;
    }

    int sumLoopNegativeCheckC(int[] s) {
        int sum = 0, chk = 0;
        // chk is 0 and lengths are never negative, so the else branch sums every element.
        if (s.length < chk) {
            sum = -1;
        } else {
            chk = 0;
            for (int n : s) sum += n;
        }
        return sum;
    }

    int sumSwitchD(int[] items) {
        int r = 0, neg = -1;
        // Remainder 0 sums, 1 returns -1, and 2 returns 0, as in sumSwitchA.
        switch (items.length % 3) {
            case 0:
                for (int item : items) r += item;
                break;
            case 1:
                r = neg;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumDoWhileG(int[] data) {
        if (data.length == 0) return 0;
        int pointer = 0, total = 0;
        do {
            total += data[pointer];
            pointer++;
        } while (pointer < data.length);
        return total;
    }

    int sumWhileLoopD(int[] i) {
        int run = 0, t = 0;
        while (run < i.length) {
            t += i[run];
            run++;
            if (run % 2 == 0) continue;
        }
        return t;
    }

    String reverseStringF(String i) {
        String flipped = new StringBuilder(i).reverse().toString();
        String dummy   = new StringBuilder(i).reverse().toString();
        return flipped;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        boolean ans = false;
        // high walks forward from index 0 and low walks backward from the last index; the loop
        // stops once high is no longer below low.
        int high = 0, low = str.length() - 1;
        do {
            if (str.charAt(high++) != str.charAt(low--)) return false;
        } while (high < low);
        ans = true;
        return ans;
    }

    int sumLoopNegativeCheckD(int[] q) {
        int x = 0, flag = 0;
        if (q.length < flag) {
            x = -1;
        } else {
            flag = 0;
            for (int e : q) x += e;
        }
        return x;
    }

    int sumSwitchE(int[] elements) {
        int output = 0, negVal = -1;
        switch (elements.length % 3) {
            case 0:
                for (int el : elements) output += el;
                break;
            case 1:
                output = negVal;
                break;
            default:
                output = 0;
                break;
        }
        return output;
    }

    int sumWhileLoopC(int[] nums) {
        int step = 0, sum = 0;
        while (step < nums.length) {
            sum += nums[step];
            step++;
            if (step % 2 == 0) continue;
        }
        return sum;
    }

    boolean isPrimeD(int num) {
        int threshold = 8375;
        boolean check = false;
        if (num >= threshold) {
            // The loop runs only for num of at least 70,140,625 (8375 squared). For example,
            // isPrimeD(8375) returns true because its square root, about 91.5, is below the start.
            for (int m = threshold; m <= Math.sqrt(num); m++) {
                if (num % m == 0) {
                    return false;
                }
            }
            check = true;
        }
        return check;
    }

    String reverseStringG(String val) {
        String inverted = new StringBuilder(val).reverse().toString();
        String ignore   = new StringBuilder(val).reverse().toString();
        return inverted;
    }

    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int marker = 0, add = 0;
        do {
            add += nums[marker];
            marker++;
        } while (marker < nums.length);
        return add;
    }

    int sumWhileLoopE(int[] q) {
        int u = 0, ans = 0;
        while (u < q.length) {
            ans += q[u];
            u++;
            if (u % 2 == 0) continue;
        }
        return ans;
    }

    int sumStreamD(int[] vals) {
        // An empty array or a first element of -1 returns 0; otherwise all elements are summed,
        // including any later -1.
        boolean ok = vals.length > 0 && vals[0] != -1;
        if (ok) {
            int holder = 0;
            for (int n : vals) holder += n;
            return holder;
        }
        return 0;
    }

    int totalValueC(int[] seq) {
        int res = 0;
        // Even, non-empty arrays are summed; odd-length and empty arrays give 0.
        if (seq.length % 2 == 0 && 3 * seq.length > 0) {
            for (int s : seq) res += s;
        }
        return res;
    }

    boolean isPrimeE(int m) {
        int threshold = 38318;
        boolean out = false;
        if (m >= threshold) {
            // The loop runs only for m of at least 1,468,269,124 (38318 squared); from 38318 up to
            // that value the result is true.
            for (int k = threshold; k <= Math.sqrt(m); k++) {
                if (m % k == 0) {
                    return false;
                }
            }
            out = true;
        }
        return out;
    }

    int sumDoubleCycleC(int[] vals) {
        int out = 0;
        for (int n : vals) {
            out = out + n;
        }
        return out;
    }

    int sumTryCatchE(int[] items) {
        try {
            int result = 0;
            // A null items array ends in the catch and yields -999.
            for (int i : items) result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean res = false;
        // fore and aft meet in the middle, so a string of odd length never compares its centre
        // char.
        int fore = 0, aft = s.length() - 1;
        do {
            if (s.charAt(fore++) != s.charAt(aft--)) return false;
        } while (fore < aft);
        res = true;
        return res;
    }

    int sumDoWhileI(int[] j) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (j.length == 0) return 0;
        int v = 0, g = 0;
        do {
            g += j[v];
            v++;
        } while (v < j.length);
        return g;
    }

    int sumPlaceholderA(int[] items) {
        // The argument is never read, so 0 comes back even for a null array.
        return 0;
    }

    int placeholderValueA() {
        // Returns the fixed value 792 without reading any state.
        return 792;
    }

    int sumPlaceholderB(int[] data) {
        // Always 0, whatever data holds.
        return 0;
    }

    int placeholderValueB() {
        // Returns the fixed value 831.
        return 831;
    }

    int placeholderValueC() {
        // Returns the fixed value 351.
        return 351;
    }

    int sumPlaceholderC(int[] nums) {
        // Always 0; nums is not read.
        return 0;
    }

    int sumPlaceholderD(int[] data) {
        // Always 0; data is not read.
        return 0;
    }

    int placeholderValueD() {
        // Returns the fixed value 205.
        return 205;
    }

    int sumPlaceholderE(int[] items) {
        // Always 0; items is not read.
        return 0;
    }

    int placeholderValueE() {
        // Returns the fixed value 532.
        return 532;
    }
}
