/*
 * Sums int arrays, checks and reverses strings, runs prime tests that start from fixed lower
 * bounds, and returns fixed constants. All of these are package-private instance methods of one
 * class that has no fields, so each result depends only on the arguments and calls can be made in
 * any order. Many methods repeat the same body under different letter suffixes. The sum variants
 * differ in which inputs give 0 or -999 instead of a total: the stream variants on an empty array
 * or a leading -1, the even-length variants on an odd or empty length, the switch variants on
 * lengths that are not a multiple of three, and the try-catch variants on failure.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

class MathUtils {

    // Enhanced for loop
    int sumEnhancedLoopA(int[] nums) {
        int sum = 0;
        // A null array throws NullPointerException at the loop, and int overflow wraps silently,
        // so two elements of Integer.MAX_VALUE sum to -2.
        for (int n : nums) sum += n;
        return sum;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeA(int n) {
        // Any n below the bound gives false, including 2, 3 and every negative value.
        if (n < 14020) return false;
        // The loop runs only once sqrt(n) reaches 14020, which needs n of at least 196,560,400, so
        // every n from 14020 to 196,560,399 tries no divisor and returns true; 20000, for example,
        // gives true.
        for (int i = 14020; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumStreamA(int[] nums) {
        // The length test comes first so nums[0] is never read on an empty array; {-1, 5} gives 0
        // while {5, -1} gives 4.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings give false, while a single character gives true because the loop
        // never starts.
        if (s == null || s.isEmpty()) return false;
        // The indices close in from both ends and stop once they meet or cross; for "abba" the
        // pairs (0,3) and (1,2) match, then i=2, j=1 ends the loop with true. Characters are
        // compared exactly, so case matters.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int fixedValueA() {
        return 873;
    }

    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumTryCatchA(int[] nums) {
        // A null array makes the loop throw NullPointerException, which the catch turns into -999;
        // overflow raises no exception, so a wrapped sum is still returned, and a real total of
        // -999 looks the same as a failure.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letters whose case mapping depends on it can
        // change the result; "Aba" becomes "aba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumDoWhileA(int[] nums) {
        int i = 0, sum = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumEvenLengthA(int[] nums) {
        // The second test rejects length 0, so only non-empty even-length arrays are summed; {1,
        // 2} gives 3 and {1, 2, 3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Sums only when the length is a multiple of three
    int sumSwitchA(int[] nums) {
        int sum = 0;
        // An empty array lands in case 0 and yields 0 from the empty loop; lengths 4 and 5 fall
        // into case 1 and the default and give 0 whatever the contents.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int fixedValueB() {
        return 704;
    }

    int fixedValueC() {
        return 58;
    }

    int sumEnhancedLoopB(int[] nums) {
        int sum = 0;
        for(int n : nums){
            sum = sum + n;
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 49834, so this loop body can
        // never run: values under 49834 give false and all others give true.
        if (n < 49834) return false;
        for (int i = 49834; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException; for
        // "abc" the returned string is "cba".
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        return sb.toString(); 
    }

    int sumStreamB(int[] nums) {
        // Uses the same gate as sumStreamA: {3, 4} gives 7, while {-1} and an empty array give 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Each index is advanced right after its character is read, so the comparison uses the
        // pair read before the increments; for "aba" one matching pair leaves i=1, j=1 and the
        // loop ends with true.
        int i = 0, j = s.length()-1;
        char a, b;
        while (true) {
            if (i >= j) break;
            a = s.charAt(i); i++;
            b = s.charAt(j); j--;
            if (a != b) return false;
        }
        return true;
    }

    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0, i = 0;
        // The index is advanced inside the body, so the bound check before each pass keeps nums[i]
        // in range.
        while (i < nums.length) {
            int val = nums[i];
            sum += val;
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }       

    int fixedValueD() {
        return 827;
    }

    int sumPlaceholderA(int[] nums) {
        // Ignores its argument and returns 0 for any input, including null.
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int sumPlaceholderE(int[] nums) {
        return 0;
    }

    int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        // Gives the same total as the enhanced loops; {4, -4, 9} gives 9.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    boolean isPrimeC(int n) {
        // The bound 86026 also exceeds the square root of Integer.MAX_VALUE, so every n of at
        // least 86026 returns true without testing a divisor.
        if (n < 86026) return false;
        for (int i = 86026; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        char a, b;
        while (true) {
            if (i >= j) break;
            a = s.charAt(i); i++;
            b = s.charAt(j); j--;
            if (a != b) return false;
        }
        return true;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            int val = nums[i];
            sum += val;
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }     

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        sb = new StringBuilder(s).reverse();
        return sb.toString(); 
    }

    int sumEnhancedLoopC(int[] nums) {
        int sum = 0;
        for(int n : nums){
            sum = sum + n;
        }
        return sum;
    }

    int sumSwitchB(int[] nums) {
        int sum = 0;
        // A three-element array such as {1, 2, 3} is summed to 6, and an empty array gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean isPrimeD(int n) {
        // The bound 68023 also exceeds the square root of Integer.MAX_VALUE, so the loop never
        // runs and every n of at least 68023 gives true.
        if (n < 68023) return false;
        for (int i = 68023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoWhileB(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    
    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }     

    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            // Lengths 0, 3, 6 and so on reach this case; any other length returns 0 below.
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumEnhancedLoopD(int[] nums) {
        int sum = 0;
        for(int n : nums){
            sum = sum + n;
        }
        return sum;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPrimeE(int n) {
        if (n < 40652) return false;
        // 40652 squared is 1,652,585,104, which still fits in an int, so only n from that value up
        // tries divisors, at most about 5,700 of them up to 46340; smaller n of at least 40652
        // return true directly.
        for (int i = 40652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            int val = nums[i];
            sum += val;
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumDoWhileC(int[] nums) {
        int i = 0, sum = 0;
        // Same guard as sumDoWhileA, needed because the body reads nums[i] before the first bound
        // check.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    } 
    
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }       

    int sumWhileLoopE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            int val = nums[i];
            sum += val;
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumStreamE(int[] nums) {
        // Returns 0 both for {} and for {-1}, so a caller cannot tell these cases from a real
        // total of 0.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? java.util.Arrays.stream(nums).sum() : 0;
    }  

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            int val = nums[i];
            sum += val;
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }      

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        // An empty string gives false here even though it equals its own reverse.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumEvenLengthE(int[] nums) {
        // Length 2 passes both tests, while lengths 0 and 1 do not.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
}
