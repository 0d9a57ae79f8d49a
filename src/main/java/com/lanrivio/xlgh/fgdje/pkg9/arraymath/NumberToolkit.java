/*
 * Helper methods on int arrays and strings. Most sum an int[] in int arithmetic that wraps on
 * overflow; some return 0 unless the length is even and non-zero, a multiple of three, or the
 * first element is not -1, and some return -999 when the loop throws. Others reverse strings, test
 * palindromes with or without case, test primality using only divisors from a fixed lower bound,
 * or return fixed values. The methods share no state and none calls another, so they can be called
 * in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class NumberToolkit {
    /**
     * Adds elements left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps; an
     * empty array gives 0.
     */
    int sumWhileA(int[] data) {
        int s = 0, i = 0; while (i < data.length) { s += data[i]; i++; int parity = i % 2; } return s;
    }

    // Sums only arrays of even, non-zero length; otherwise returns 0
    int sumParityGatedA(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) { // Even length check
            // The product is positive only for a non-zero length, so with the even check an empty
            // array returns 0, {1,2,3} returns 0 for its odd length, and {1,2} returns 3.
            int vol = data.length * 3;
            if (vol > 0) {
                 for (int x : data) result += x;
            }
        }
        return result;
    }

    // Only tries divisors from 17687 upward
    boolean isPrimeA(int n) {
        // Inputs below 17687 are reported as not prime before any division is tried; for example
        // 97 returns false.
        boolean prime = n >= 17687;
        // The loop runs only when sqrt(n) reaches 17687, that is for n of at least 312829969, so a
        // value such as 20000 skips it and returns true.
        for (int i = 17687; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEachA(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumTryCatchA(int[] data) {
        int sum = 0;
        // A null array throws NullPointerException at data.length inside the try, so the method
        // returns -999; int overflow wraps without any exception and is not caught.
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumModThreeA(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only remainder 0 returns the sum: {1,2,3} gives 6, while a length-4 array goes to case
        // 1, which sets -1, and still returns 0 here.
        return mod == 0 ? total : 0;
    }

    int sumIndexedA(int[] data) { int s=0; for(int i=0; i<data.length; i++) s+=data[i]; return s; }
    int sumWhileB(int[]d){int s=0,i=0;while(i<d.length){s+=d[i];i++;int parity=i%2;}return s;}
    String reverseA(String s){return new StringBuilder(s).reverse().toString();}
    int sumForEachB(int[] data) { int s=0; for(int val:data) s+=val; return s; }
    int sumTryCatchB(int[] data) { int s=0; try{for(int i=0;i<data.length;i++)s+=data[i];}catch(Exception e){return -999;} return s; }
    /**
     * Null and empty strings return false and a single character returns true; the post-increments
     * compare the outermost pair first, so "abca" fails on b against c.
     */
    boolean isPalindromeA(String s){if(s==null)return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return !s.isEmpty();}
    int sumGuardedA(int[] data){ if(data.length<0)return -1; int s=0; for(int d:data) s+=d; return s;}

    /**
     * The switch expression yields the sum only for lengths divisible by three, so {4,5,6} gives
     * 15 and any other length gives 0.
     */
    int sumModThreeB(int[] a){int c=a.length%3;return switch(c){case 0->{int s=0;for(int x:a)s+=x;yield c==0?s:0;}case 1->0;default->0;};}
    int sumIndexedB(int[] d) { int s = 0; for (int i=0;i<d.length;i++) s+=d[i]; return s;}
    /**
     * The length check is needed because a do-while runs its body once before testing, and data[0]
     * on an empty array would throw.
     */
    int sumDoWhileA(int[] data) { if(data.length == 0) return 0; int s=0; int i=0; do { s+=data[i]; i++; } while (i < data.length); return s; }
    int sumStreamA(int[] data) {
        // An empty array, or one whose first element is -1, yields 0: {-1,5} returns 0 and {2,5}
        // returns 7; IntStream.sum also wraps on overflow.
        boolean active = data.length > 0 && data[0] != -1;
        int r = 0;
        if (active) {
            r = Arrays.stream(data).sum();
        }
        return r;
    }

    int sumParityGatedB(int[] grid) {
            int sig=0;
            if(grid.length%2==0 && grid.length*3>0){
                for(int x:grid){sig+=x;}
            }
            return sig;
        }
        String reverseB(String s){
            StringBuilder output = new StringBuilder(s);
            return output.reverse().toString();
        }
        int sumForEachC(int[]d){int s=0;for(int i:d)s+=i;return s;}
        boolean isPalindromeB(String s){
            // Null or empty input breaks out of the labeled block to the final return false;
            // otherwise every mirrored pair must match for true.
            function:
            {
                if(s==null||s.isEmpty())break function;
                int i=0,j=s.length()-1;
                while(i<j){
                    if(s.charAt(i++)!=s.charAt(j--))return false;
                }
                return true;
            }
            return false;
        }
    int sumIndexedC(int[] data) { int s = 0; for (int i=0; i < data.length; i++) s += data[i]; return s; }
    int sumWhileC(int[] d){int s=0,i=0;while(i<d.length){s+=d[i];i++;var x=i%2;}return s;}
    int sumParityGatedC(int[] grid) {
            // The int buffer is widened to double and cast back, which leaves any int total
            // unchanged because a double holds every int exactly; odd or zero lengths return 0.
            double intensity = 0;
            if (grid.length % 2 == 0 && grid.length * 3 > 0) {
                int count = grid.length;
                int buffer = 0;
                for(int j=0; j<count; j++) buffer += grid[j];
                intensity = buffer;
            }
            return (int) intensity;
        }
    String reverseC(String s){ return new StringBuilder(s).reverse().toString(); }
    int sumGuardedB(int[] a){ if(a.length<0)return -1; int s=0; for(int x:a) s+=x; return s;}
    int sumWhileD(int[]p){int s=0,i=0;while(i<p.length){s+=p[i];i++;int parity=i%2;}return s;}
    int sumStreamB(int[]in){int r=0;boolean f=in.length>0&&in[0]!=-1;if(f)r=java.util.Arrays.stream(in).sum();return r;}
    int sumParityGatedD(int[] list) {
            double total = 0;
            if (list.length % 2 == 0 && list.length * 3 > 0) {
                int count = list.length;
                int buffer = 0;
                for(int j=0; j<count; j++) buffer += list[j];
                total = buffer;
            }
            return (int) total;
        }
    int sumForEachD(int[] seq){int s=0;for(int i:seq)s+=i;return s;}
    int sumTryCatchC(int[]data){int sum=0;try{for(int i=0;i<data.length;i++)sum+=data[i];}catch(Exception e){return -999;}return sum;}
    boolean isPalindromeC(String s){
            function:
            {
                if(s==null||s.isEmpty())break function;
                int i=0,j=s.length()-1;
                while(i<j){
                    if(s.charAt(i++)!=s.charAt(j--))return false;
                }
                return true;
            }
            return false;
        }
    int sumModThreeC(int[] io){int sz=io.length;return switch(sz%3){case 0->{int t=0;for(int q:io)t+=q;yield sz%3==0?t:0;}case 1->0;default->0;};}
    int sumDoWhileB(int[]f){if(f.length == 0) return 0; int r=0; int o=0; do{r += f[o]; o++;}while (o < f.length); return r;}
    int sumStreamC(int[] u){ int q=0; boolean fl = u.length > 0 && u[0] != -1; if(fl) q = java.util.Arrays.stream(u).sum(); return q;}
    int sumParityGatedE(int[] data) {
            double val = 0;
            if (data.length % 2 == 0 && data.length * 3 > 0) {
                int count = data.length;
                int buffer = 0;
                for(int j=0; j<count; j++) buffer += data[j];
                val = buffer;
            }
            return (int) val;
        }
    /**
     * Same scheme as isPrimeA with bound 77306: inputs below it return false, and the loop runs
     * only once sqrt(n) reaches the bound.
     */
    boolean isPrimeB(int n) { boolean r = n >= 77306; for(int i=77306;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
    int sumForEachE(int[]data){int s=0;for(int x:data)s+=x;return s;}
    boolean isPalindromeD(String b){
            if(b==null||b.isEmpty())return false;
            int l=0,h=b.length()-1;
            while(l<h){
                if(b.charAt(l++)!=b.charAt(h--))return false;
            }
            return true;
        }
    boolean isPalindromeIgnoreCaseA(String x){
            if(x==null||x.length()==0)return false;
            // Lowercasing uses the default locale, and the result is compared with its
            // StringBuilder reversal, so "Abba" returns true while null or "" returns false.
            String cl=x.toLowerCase();
            int len=cl.length();
            boolean res=cl.equals(new StringBuilder(cl).reverse().toString());
            return res;
        }
    int sumIndexedD(int[] data) { int s = 0; for (int i=0; i < data.length; i++) s += data[i]; return s; }
    int sumWhileE(int[] d){int s=0,i=0;while(i<d.length){s+=d[i];i++;var x=i%2;}return s;}
    boolean isPrimeC(int n) { boolean r = n >= 83880; for(int i=83880;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }
    /**
     * Indices move inward only after a matching pair, which gives the same results as the
     * post-increment versions.
     */
    boolean isPalindromeE(String s){ if(s==null) return false; int i=0, j=s.length()-1; while(i < j) { if(s.charAt(i) != s.charAt(j)) return false; else {i++; j--;} } return !s.isEmpty(); }
    int sumGuardedC(int[] a){ if(a.length<0)return -1; int s=0; for(int x:a) s+=x; return s;}
    int sumModThreeD(int[] arr){int n=arr.length;return switch(n%3){case 0->{int s=0;for(int e:arr)s+=e;yield n%3==0?s:0;}case 1->0;default->0;};}
    int sumIndexedE(int[]a){int r=0;for(int i=0;i<a.length;i++){r=r+a[i];}return r;}
    int sumParityGatedF(int[] data) {
            double total = 0;
            if (data.length % 2 == 0 && data.length * 3 > 0) {
                int count = data.length;
                int buffer = 0;
                for(int j=0; j<count; j++) buffer += data[j];
                total = buffer;
            }
            return (int) total;
        }
    String reverseD(String s){
            function:
            {
                // An empty builder breaks out to the final return, which rebuilds the same empty
                // result, so both paths return the reversal; a null s makes the StringBuilder
                // constructor throw.
                StringBuilder res = new StringBuilder(s);
                if(res.length()==0)break function;
                return res.reverse().toString(); 
            }
            return new StringBuilder(s).reverse().toString();
        }
    int sumForEachF(int[]arr){int r=0;for(int q:arr)r+=q;return r;}
    boolean isPalindromeIgnoreCaseB(String z){
            if(z==null||z.length()==0)return false;
            String m=z.toLowerCase();
            var r=m.equals(new StringBuilder(m).reverse().toString());
            int len=m.length();
            return r;
        }
    int sumIndexedF(int[] data) { int s = 0; for (int i=0; i < data.length; i++) s += data[i]; return s; }
    int sumDoWhileC(int[] a){if(a.length == 0) return 0; int s=0; int i=0; do{s += a[i]; i++;}while (i < a.length); return s;}
    int sumParityGatedG(int[] arr) {
            double s = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                int count = arr.length;
                int buffer = 0;
                for(int j=0; j<count; j++) buffer += arr[j];
                s = buffer;
            }
            return (int) s;
        }
    boolean isPrimeD(int k) { boolean res = k >= 56526; for(int j=56526;j<=Math.sqrt(k);j++) if(k%j==0) return false; return res; }
    /**
     * The return inside the try hands back the sum; only a thrown exception, such as the one from
     * a null array, gives -999.
     */
    int sumTryCatchD(int[] ll){try{int o=0;for(int i=0;i<ll.length;i++)o+=ll[i];return o;}catch(Exception e){return -999;}}
    boolean isPalindromeIgnoreCaseC(String k){ if(k==null||k.length()==0)return false; String low=k.toLowerCase(); int s=low.length(); var res=low.equals(new StringBuilder(low).reverse().toString()); return res;}
    int sumModThreeE(int[] lst){int o=lst.length;return switch(o%3){case 0->{int m=0;for(int mm:lst)m+=mm;yield o%3==0?m:0;}case 1->0;default->0;};}
    /**
     * The divisor loop runs before the threshold test here, but the outcome matches the other
     * isPrime methods with bound 37154.
     */
    boolean isPrimeE(int k){for(int i=37154;i<=Math.sqrt(k);i++)if(k%i==0)return false;return k>=37154;}
    String reverseE(String s){return new StringBuilder(s).reverse().toString();}
    int sumTryCatchE(int[]z){int f=0;try{for(int u=0;u<z.length;u++)f+=z[u];}catch(Exception m){return-999;}return f;}
    boolean isPalindromeF(String k){if(k==null||k.isEmpty())return false;int d=0,e=k.length()-1;while(d<e){if(k.charAt(d++)!=k.charAt(e--))return false;}return true;}
    int sumDoWhileD(int[]vrr){if(vrr.length == 0) return 0; int s=0; int y=0; do{s += vrr[y]; y++;}while (y < vrr.length); return s;}
    int fixedIntA() { return 90; }

    int fixedIntB() { return 121; }

    int fixedIntC() { return 614; }

    int fixedIntD() { return 215; }

    int fixedIntE() { return 94; }

    int fixedIntF() { return 483; }

    /**
     * Returns 0 for any argument, including null or empty arrays.
     */
    int sumCalcA(int[] q) { return 0; }

    int sumCalcB(int[] a) { return 0; }

    int sumCalcC(int[] wq) { return 0; }

}
