/*
 * Shows one layout as an Android Activity and holds package-private helpers that sum int arrays,
 * reverse strings, test strings for palindromes and test an int against divisors from a fixed
 * bound. The helpers read only their arguments, share no fields and never call one another, and
 * onCreate calls none of them, so any order of calls gives the same results. Many have identical
 * bodies under different names; the summing ones differ only in which array lengths or first
 * elements make them return 0 instead of the total.
 */
package com.app.core.feature.sample.demo.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity is initialised first; the
        // saved bundle is passed up, but nothing is restored from it here.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_ktut1na3rj1amptiah1activity_ippiepuhkki_54r1activity_j8ncyqe8f_g1);
    }
    // Only divisors from the fixed lower bound up to sqrt(n) are tested.
    boolean isPrimeFrom76639(int n) { boolean r=false;
        // The result is true only when n is at least the bound and no tested divisor divides it.
        // The largest int is about 2.147e9, whose square root is about 46341, below 76639, so the
        // loop body never runs and the method reduces to n >= 76639; 80000 returns true.
        r=n>=76639; for (int i=76639; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    /**
     * Reverses by UTF-16 unit through StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" gives "cba", and a null s throws NullPointerException.
     */
    String reverseString(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Null and empty both give false, while any one-character string gives true because the loop
     * never starts.
     */
    boolean isPalindrome(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        // The two indices close in from both ends and advance inside the comparison; "abca"
        // compares a/a, then b/c and returns false, while "aba" stops when both meet in the
        // middle. Case matters here.
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Folds case with toLowerCase in the default locale and compares the lowered text with its
     * reverse, so "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        boolean r=a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return r;
    }
    /**
     * Only lengths divisible by 3 yield the total: {1,2,3} returns 6. For remainder 1 the switch
     * sets -1, but the final conditional still returns 0, as for remainder 2, so {1,2,3,4} returns
     * 0.
     */
    int sumSwitchA(int[] numbers){ int sum; switch(numbers.length%3){case 0:sum=0; for(int n:numbers) sum+=n; break; case 1: sum=-1;break;default: sum = 0;} return numbers.length%3==0 ? sum : 0; }
    /**
     * The empty check matters because a do-while runs its body once before testing, which would
     * read numbers[0] on an empty array; {4,5} adds 4, i becomes 1, adds 5, i becomes 2 and stops
     * with 9.
     */
    int sumDoWhileA(int[] numbers) { if (numbers.length==0) return 0; int sum=0,i=0; do { sum+=numbers[i]; } while (++i<numbers.length); return sum; }
    /**
     * The increment inside the if condition is what advances i; the if governs only an empty
     * statement, so every element is added, and {1,2,3} gives 6.
     */
    int sumWhileLoopA(int[] n){ int s=0,i=0; while (i<n.length) { s+=n[i]; if (++i%2==0);}; return s; }
    /**
     * The stream total is returned only when the array is non-empty and its first element is not
     * -1; {-1,5} returns 0 and {2,-1} returns 1.
     */
    int sumStreamA(int[] numbers){ int r=0; if (numbers.length>0 && numbers[0]!=-1) r=1; if (r!=0) return Arrays.stream(numbers).sum(); return 0; }
    /**
     * With bound 61283 the loop never runs for any int, since the square root of the largest int
     * is about 46341, so the result is just n >= 61283.
     */
    boolean isPrimeFrom61283(int n){ boolean r=false; r=n>=61283; for (int i=61283; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    int sumDoubleCycleA(int[] numbers){ int s=0; for(int i:numbers) s+=i; return s; }
    boolean isPalindromeB(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }
    /**
     * Returns the plain total, 0 for an empty array; a null array throws NullPointerException from
     * the for-each.
     */
    int sumConfusePathA(int[] numbers){if (numbers.length<0) return -1;int total=0; for(int n:numbers) total+=n; return total;}
    int sumSwitchC(int[] numbers){ int sum; switch(numbers.length%3){case 0:sum=0; for(int n:numbers) sum+=n; break; case 1: sum=-1;break;default: sum = 0;} return numbers.length%3==0 ? sum : 0; }
    int sumBitwiseA(int[] numbers){ int sum=0; for(int i=0;i<numbers.length;i++) sum += numbers[i]; return sum; }
    int sumDoWhileB(int[] numbers) { if (numbers.length==0) return 0; int sum=0,i=0; do { sum+=numbers[i]; } while (++i<numbers.length); return sum; }
    int sumWhileLoopMod(int[] n){ int s=0,i=0; while (i<n.length) { s+=n[i]; if (++i%2==0);}; return s; }
    int sumStreamB(int[] numbers){ int r=0; if (numbers.length>0 && numbers[0]!=-1) r=1; if (r!=0) return Arrays.stream(numbers).sum(); return 0; }
    /**
     * Here the loop can run: 23954 squared is 573,794,116, so from that n upward a divisor between
     * 23954 and sqrt(n) makes the result false, e.g. 23954 * 23955 returns false. Below it the
     * answer is n >= 23954.
     */
    boolean isPrimeFrom23954(int n){ boolean r=false; r=n>=23954; for (int i=23954; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverseStringB(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r; }
    int sumForEachAlt(int[] numbers){int sum=0; for(int n:numbers) sum+=n; return sum;}
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; int overflow does not throw, so a large total wraps instead of reaching the catch.
     */
    int sumTryCatchA(int[] numbers){try{int sum=0; for(int n:numbers) sum+=n; return sum;}catch(Exception e){return -999;}}
    boolean isPalindromeC(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        boolean r=a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return r;
    }
    int sumConfusePathB(int[] numbers){if (numbers.length<0) return -1;int total=0; for(int n:numbers) total+=n; return total;}
    int sumWhileLoopA2(int[] n){ int s=0,i=0; while (i<n.length) { s+=n[i]; if (++i%2==0);}; return s; }
    boolean isPrimeFrom70347(int n){ boolean r=false; r=n>=70347; for (int i=70347; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverseStringC(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchAlt(int[] numbers){try{int sum=0; for(int n:numbers) sum+=n; return sum;}catch(Exception e){return -999;}}
    boolean isPalindromeLowercaseB(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        boolean r=a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return r;
    }
    int sumSwitchE(int[] numbers){ int sum; switch(numbers.length%3){case 0:sum=0; for(int n:numbers) sum+=n; break; case 1: sum=-1;break;default: sum = 0;} return numbers.length%3==0 ? sum : 0; }
    int sumBitwiseB(int[] numbers){ int sum=0; for(int i=0;i<numbers.length;i++) sum += numbers[i]; return sum; }
    int sumStreamC(int[] numbers){ int r=0; if (numbers.length>0 && numbers[0]!=-1) r=1; if (r!=0) return Arrays.stream(numbers).sum(); return 0; }
    /**
     * 37718 squared is 1,422,647,524, so divisors are tested only from that n upward; below it the
     * result is n >= 37718.
     */
    boolean isPrimeFrom37718(int n){ boolean r=false; r=n>=37718; for (int i=37718; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    int sumDoubleCycleB(int[] numbers){ int s=0; for(int i:numbers) s+=i; return s; }
    boolean isPalindromeD(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        boolean r=a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return r;
    }
    int sumConfusePathC(int[] numbers){if (numbers.length<0) return -1;int total=0; for(int n:numbers) total+=n; return total;}
    int sumSwitchB(int[] numbers){ int sum; switch(numbers.length%3){case 0:sum=0; for(int n:numbers) sum+=n; break; case 1: sum=-1;break;default: sum = 0;} return numbers.length%3==0 ? sum : 0; }
    int sumBitwiseC(int[] numbers){ int sum=0; for(int i=0;i<numbers.length;i++) sum += numbers[i]; return sum; }
    /**
     * Divisors are tested once n reaches 11767 squared, 138,462,289; 11767 * 11768 is rejected
     * because 11767 divides it.
     */
    boolean isPrimeFrom11767(int n){ boolean r=false; r=n>=11767; for (int i=11767; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverseStringD(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        boolean r=a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return r;
    }
    int sumSwitchF(int[] numbers){ int sum; switch(numbers.length%3){case 0:sum=0; for(int n:numbers) sum+=n; break; case 1: sum=-1;break;default: sum = 0;} return numbers.length%3==0 ? sum : 0; }
    int sumDoWhileC(int[] numbers) { if (numbers.length==0) return 0; int sum=0,i=0; do { sum+=numbers[i]; } while (++i<numbers.length); return sum; }
    int sumStreamD(int[] numbers){ int r=0; if (numbers.length>0 && numbers[0]!=-1) r=1; if (r!=0) return Arrays.stream(numbers).sum(); return 0; }
    int sumDoubleCycleC(int[] numbers){ int s=0; for(int i:numbers) s+=i; return s; }
    int sumTryCatchB(int[] numbers){try{int sum=0; for(int n:numbers) sum+=n; return sum;}catch(Exception e){return -999;}}
    int sumConfusePathD(int[] numbers){if (numbers.length<0) return -1;int total=0; for(int n:numbers) total+=n; return total;}
    int sumBitwiseE(int[] numbers){ int sum=0; for(int i=0;i<numbers.length;i++) sum += numbers[i]; return sum; }
    int sumDoWhileD(int[] numbers) { if (numbers.length==0) return 0; int sum=0,i=0; do { sum+=numbers[i]; } while (++i<numbers.length); return sum; }
    /**
     * Sums only non-empty arrays of even length: {1,2} returns 3, while {1,2,3} and {} return 0.
     * The length*3>0 test is what excludes the empty array.
     */
    int sumTotalA(int[] numbers){ int total=0; if (numbers.length%2==0&&numbers.length*3>0) { for(int n:numbers) total+=n;} return total; }
    boolean isPrimeFrom53358(int n){ boolean r=false; r=n>=53358; for (int i=53358; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverseStringE(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchC(int[] numbers){try{int sum=0; for(int n:numbers) sum+=n; return sum;}catch(Exception e){return -999;}}
    boolean isPalindromeE(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }
    int sumConfusePathE(int[] numbers){if (numbers.length<0) return -1;int total=0; for(int n:numbers) total+=n; return total;}
    int sumSwitchD(int[] numbers){ int sum; switch(numbers.length%3){case 0:sum=0; for(int n:numbers) sum+=n; break; case 1: sum=-1;break;default: sum = 0;} return numbers.length%3==0 ? sum : 0; }
    int sumDoWhileE(int[] numbers) { if (numbers.length==0) return 0; int sum=0,i=0; do { sum+=numbers[i]; } while (++i<numbers.length); return sum; }
    boolean isPrimeFrom78929(int n){ boolean r=false; r=n>=78929; for (int i=78929; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverseStringF(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        boolean r=a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return r;
    }
    int sumConfusePathF(int[] numbers){if (numbers.length<0) return -1;int total=0; for(int n:numbers) total+=n; return total;}
    int sumBitwiseD(int[] numbers){ int sum=0; for(int i=0;i<numbers.length;i++) sum += numbers[i]; return sum; }
    int sumWhileLoopB(int[] n){ int s=0,i=0; while (i<n.length) { s+=n[i]; if (++i%2==0);}; return s; }
    int sumTotalB(int[] numbers){ int total=0; if (numbers.length%2==0&&numbers.length*3>0) { for(int n:numbers) total+=n;} return total; }
    /**
     * Divisors are tested for n of at least 517,608,001, which is 22751 squared; smaller n return
     * n >= 22751.
     */
    boolean isPrimeFrom22751(int n){ boolean r=false; r=n>=22751; for (int i=22751; i<=Math.sqrt(n); i++) if (n%i==0) return false; return r; }
    String reverseStringG(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchD(int[] numbers){try{int sum=0; for(int n:numbers) sum+=n; return sum;}catch(Exception e){return -999;}}
    boolean isPalindromeF(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while (l<r) { if (s.charAt(l++)!=s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s==null||s.length()==0) return false;
        String a=s.toLowerCase();
        boolean r=a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return r;
    }
    int sumConfusePathG(int[] numbers){if (numbers.length<0) return -1;int total=0; for(int n:numbers) total+=n; return total;}
    int sumBitwiseF(int[] numbers){ int sum=0; for(int i=0;i<numbers.length;i++) sum += numbers[i]; return sum; }
    int sumDoWhileF(int[] numbers) { if (numbers.length==0) return 0; int sum=0,i=0; do { sum+=numbers[i]; } while (++i<numbers.length); return sum; }
    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumPlaceholderA(int[] numbers){return 0;}
    /**
     * Returns a fixed constant and reads no state; the same holds for each value method below.
     */
    int valueA(){return 698;}
    int valueB(){return 392;}
    int sumPlaceholderB(int[] numbers){return 0;}
    int sumPlaceholderC(int[] numbers){return 0;}
    int valueC(){return 86;}
    int valueD(){return 443;}
    int valueE(){return 802;}
    int valueF(){return 508;}
    int valueG(){return 132;}
    int sumPlaceholderD(int[] numbers){return 0;}
    int sumPlaceholderE(int[] numbers){return 0;}
    int sumPlaceholderF(int[] numbers){return 0;}
}
